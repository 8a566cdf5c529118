/*
 * TrafficPoint(time, uploadRate, downloadRate) is SpeedStatsController's name for a TrafficSample (the traffic
 * chart's point, which takes download before upload): one class, made here in the right order.
 */
package unnamed

fun TrafficPoint(timeMillis: Long, uploadRate: Long, downloadRate: Long): TrafficSample =
    TrafficSample(timeMillis, downloadRate, uploadRate)
