/*
 * One status reply of the proxy core for the dashboard (SpeedStatsController.refresh): its state ("ready",
 * "starting", "stopped", ...), message, start time (epoch seconds) and uptime, the outbound mode (the controller's
 * `version`, kept as the dashboard's outboundMode) and the modes to choose from (`entries`, its
 * availableOutboundModes), upload/download totals (bytes), the process and total CPU times, CPU count and memory
 * used (bytes). JSON keys: state, message, started_at, uptime_seconds, mode, modes, upload_total, download_total,
 * process_cpu_time, total_cpu_time, cpu_count, memory_used.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import unnamed.JsonModelSerializer.Companion.number
import unnamed.JsonModelSerializer.Companion.text

class ServiceStatus(
    @JvmField val state: String,
    @JvmField val message: String,
    @JvmField val startedAt: Long,
    @JvmField val uptimeSeconds: Long,
    @JvmField val version: String,
    @JvmField val entries: List<String>,
    @JvmField val uploadTotal: Long,
    @JvmField val downloadTotal: Long,
    @JvmField val processCpuTime: Long,
    @JvmField val totalCpuTime: Long,
    @JvmField val cpuCount: Int,
    @JvmField val memoryUsed: Long,
) {
    override fun equals(other: Any?): Boolean = other is ServiceStatus && toJson(this) == toJson(other)

    override fun hashCode(): Int = toJson(this).hashCode()

    override fun toString(): String = "ServiceStatus(${toJson(this)})"

    companion object {
        private val SERIALIZER = JsonModelSerializer("ServiceStatus", ::fromJson, ::toJson)

        @JvmStatic
        fun serializer(): KSerializer<ServiceStatus> = SERIALIZER

        @JvmStatic
        fun fromJson(o: JsonObject): ServiceStatus = ServiceStatus(
            o.text("state", "stopped"), o.text("message"), o.number("started_at"), o.number("uptime_seconds"),
            o.text("mode"),
            (o["modes"] as? JsonArray)?.map { (it as? JsonPrimitive)?.contentOrNull ?: it.toString() } ?: emptyList(),
            o.number("upload_total"), o.number("download_total"), o.number("process_cpu_time"),
            o.number("total_cpu_time"), o.number("cpu_count", 1L).toInt(), o.number("memory_used"),
        )

        @JvmStatic
        fun toJson(s: ServiceStatus): JsonObject = JsonObject(
            mapOf(
                "state" to JsonPrimitive(s.state), "message" to JsonPrimitive(s.message),
                "started_at" to JsonPrimitive(s.startedAt), "uptime_seconds" to JsonPrimitive(s.uptimeSeconds),
                "mode" to JsonPrimitive(s.version), "modes" to JsonArray(s.entries.map { JsonPrimitive(it) }),
                "upload_total" to JsonPrimitive(s.uploadTotal), "download_total" to JsonPrimitive(s.downloadTotal),
                "process_cpu_time" to JsonPrimitive(s.processCpuTime),
                "total_cpu_time" to JsonPrimitive(s.totalCpuTime), "cpu_count" to JsonPrimitive(s.cpuCount),
                "memory_used" to JsonPrimitive(s.memoryUsed),
            )
        )
    }
}
