/*
 * The proxy service's status (GET /service): its state ("running", "stopped", "starting", "stopping"), the core's
 * version, the operating mode and the uptime in seconds. JSON keys: status, version, mode, uptime.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import unnamed.JsonModelSerializer.Companion.number
import unnamed.JsonModelSerializer.Companion.text

class ServiceInfo(
    @JvmField val status: String,
    @JvmField val version: String,
    @JvmField val mode: String,
    @JvmField val uptime: Long,
) {
    val isRunning: Boolean get() = status == "running"

    override fun equals(other: Any?): Boolean = other is ServiceInfo && toJson(this) == toJson(other)

    override fun hashCode(): Int = toJson(this).hashCode()

    override fun toString(): String = "ServiceInfo(${toJson(this)})"

    companion object {
        private val SERIALIZER = JsonModelSerializer("ServiceInfo", ::fromJson, ::toJson)

        @JvmStatic
        fun serializer(): KSerializer<ServiceInfo> = SERIALIZER

        @JvmStatic
        fun fromJson(o: JsonObject): ServiceInfo =
            ServiceInfo(o.text("status", "stopped"), o.text("version"), o.text("mode"), o.number("uptime"))

        @JvmStatic
        fun toJson(s: ServiceInfo): JsonObject = JsonObject(
            mapOf(
                "status" to JsonPrimitive(s.status), "version" to JsonPrimitive(s.version),
                "mode" to JsonPrimitive(s.mode), "uptime" to JsonPrimitive(s.uptime),
            )
        )
    }
}
