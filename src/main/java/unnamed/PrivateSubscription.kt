/*
 * A subscription with its private settings (GET /subscriptions/{id}?private=true): the same keys the request body
 * of SubscriptionConfigMapper.toConfig has, except that the download timeout is "timeout" (SubscriptionClient's
 * updateSubscriptionDiff compares them key by key): id, name, url, user_agent, hwid, custom_headers, auto_update,
 * update_interval, update_via_proxy, include, exclude, allow_insecure, timeout.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import unnamed.JsonModelSerializer.Companion.flag
import unnamed.JsonModelSerializer.Companion.number
import unnamed.JsonModelSerializer.Companion.strings
import unnamed.JsonModelSerializer.Companion.text

/**
 * Holds one subscription's private settings and converts them to and from a JsonObject through
 * fromJson and toJson in the companion. Equality, hashing and the text form are all computed from
 * toJson, so every field takes part in them. serializer() hands out one shared serializer built
 * from those same two functions, so reading and writing use one key mapping.
 */
class PrivateSubscription(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val userAgent: String,
    @JvmField val hwid: String,
    @JvmField val customHeaders: Map<String, String>,
    @JvmField val autoUpdate: Boolean,
    @JvmField val updateInterval: Long,
    @JvmField val updateViaProxy: String,
    @JvmField val include: String,
    @JvmField val exclude: String,
    @JvmField val allowInsecure: Boolean,
    @JvmField val timeout: Long,
) {
    /**
     * Two instances are equal when their JSON objects hold the same key/value pairs; since
     * JsonObject compares as a map, custom headers held in a different order still match.
     */
    override fun equals(other: Any?): Boolean = other is PrivateSubscription && toJson(this) == toJson(other)

    /**
     * Hashes the same JSON object that equals compares, so equal instances always hash alike; each
     * call builds that object anew.
     */
    override fun hashCode(): Int = toJson(this).hashCode()

    override fun toString(): String = "PrivateSubscription(${toJson(this)})"

    companion object {
        private val SERIALIZER = JsonModelSerializer("PrivateSubscription", ::fromJson, ::toJson)

        @JvmStatic
        fun serializer(): KSerializer<PrivateSubscription> = SERIALIZER

        /**
         * Reads fields by their snake_case keys in constructor order; update_via_proxy is the only
         * key given an explicit fallback here, "auto", when it is absent.
         */
        @JvmStatic
        fun fromJson(o: JsonObject): PrivateSubscription = PrivateSubscription(
            o.text("id"), o.text("name"), o.text("url"), o.text("user_agent"), o.text("hwid"),
            o.strings("custom_headers"), o.flag("auto_update"), o.number("update_interval"),
            o.text("update_via_proxy", "auto"), o.text("include"), o.text("exclude"), o.flag("allow_insecure"),
            o.number("timeout"),
        )

        /**
         * Writes all thirteen keys every time, with custom_headers as a nested object whose values
         * are string primitives.
         */
        @JvmStatic
        fun toJson(s: PrivateSubscription): JsonObject = JsonObject(
            mapOf(
                "id" to JsonPrimitive(s.id), "name" to JsonPrimitive(s.name), "url" to JsonPrimitive(s.url),
                "user_agent" to JsonPrimitive(s.userAgent), "hwid" to JsonPrimitive(s.hwid),
                "custom_headers" to JsonObject(s.customHeaders.mapValues { JsonPrimitive(it.value) }),
                "auto_update" to JsonPrimitive(s.autoUpdate), "update_interval" to JsonPrimitive(s.updateInterval),
                "update_via_proxy" to JsonPrimitive(s.updateViaProxy), "include" to JsonPrimitive(s.include),
                "exclude" to JsonPrimitive(s.exclude), "allow_insecure" to JsonPrimitive(s.allowInsecure),
                "timeout" to JsonPrimitive(s.timeout),
            )
        )
    }
}
