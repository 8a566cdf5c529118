/*
 * The device line shown under the dashboard's usage (SpeedStatsController.refresh's details): processor count and
 * memory, read from the system (/proc/meminfo where there is one, else the runtime's figures).
 */
package unnamed

import java.io.File

class SpeedSamples {
    fun describe(): String {
        val cores = Runtime.getRuntime().availableProcessors()
        val totalKb = readMemTotalKb() ?: (Runtime.getRuntime().maxMemory() / 1024L)
        val totalMb = totalKb / 1024L
        return "CPU ${cores} 核 · 内存 ${totalMb} MB"
    }

    private fun readMemTotalKb(): Long? = try {
        File("/proc/meminfo").useLines { lines ->
            lines.firstOrNull { it.startsWith("MemTotal:") }
                ?.split(Regex("\\s+"))?.getOrNull(1)?.toLongOrNull()
        }
    } catch (e: Exception) {
        null
    }
}
