/*
 * The traffic counters of the previous dashboard sample (SpeedStatsController): the upload/download totals and
 * when they were read (null/0 before the first ready sample), and the recent rate points (at most 60).
 */
package unnamed

class SampleWindow {
    @JvmField var lastUpload: Long? = null
    @JvmField var lastDownload: Long? = null
    @JvmField var lastTime: Long = 0L
    @JvmField val points: ArrayDeque<TrafficSample> = ArrayDeque()
}
