/* The traffic part of one dashboard refresh (SpeedStatsController): the recent points and the current rates (bytes/s). */
package unnamed

class TrafficSnapshot(
    @JvmField val points: List<TrafficSample> = emptyList(),
    @JvmField val uploadRate: Long = 0L,
    @JvmField val downloadRate: Long = 0L,
)
