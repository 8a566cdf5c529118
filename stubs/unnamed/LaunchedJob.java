/*
 * Stands in for kotlinx.coroutines.Job as a launch result is named (ComposableLambdas.launch's JobHandle should
 * implement it).
 */
package unnamed;

public interface LaunchedJob extends Job {
}
