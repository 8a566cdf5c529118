/*
 * What the dashboard's CPU and memory percentages are computed against (SpeedStatsController): the device's
 * total memory in bytes and the (process, total) CPU times of the previous ready sample.
 */
package unnamed

class SpeedCalibration {
    @JvmField var totalMemory: Long = 0L
    @JvmField var lastCpuSample: Pair<Long, Long>? = null
}
