/* Stand-in for kotlinx.coroutines.Job as the view models' job fields (refreshJob, keepAliveJob) name it: the job
 * CoroutineHelper.launch returns (JobHandle implements it). */
package unnamed;

public interface ScheduleHolder extends Deferred {
}
