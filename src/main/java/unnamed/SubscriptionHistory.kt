/*
 * One entry of a subscription's update history (GET /subscriptions/{id}/history): when it ran, whether it
 * succeeded, the backend's message and how many nodes it brought. JSON keys: time, success, message, node_count.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import unnamed.JsonModelSerializer.Companion.flag
import unnamed.JsonModelSerializer.Companion.number
import unnamed.JsonModelSerializer.Companion.text

class SubscriptionHistory(
    @JvmField val time: String,
    @JvmField val success: Boolean,
    @JvmField val message: String,
    @JvmField val nodeCount: Int,
) {
    /**
     * Equality and hashing both go through toJson, so two entries are equal exactly when their
     * time, success, message and node count all match; each call builds a fresh JsonObject.
     */
    override fun equals(other: Any?): Boolean = other is SubscriptionHistory && toJson(this) == toJson(other)

    override fun hashCode(): Int = toJson(this).hashCode()

    override fun toString(): String = "SubscriptionHistory(${toJson(this)})"

    companion object {
        /**
         * One serializer pairs fromJson and toJson, so the JSON keys are read and written in one
         * place and a round trip yields an equal entry.
         */
        private val SERIALIZER = JsonModelSerializer("SubscriptionHistory", ::fromJson, ::toJson)

        @JvmStatic
        fun serializer(): KSerializer<SubscriptionHistory> = SERIALIZER

        /**
         * Reads the four keys through the text, flag and number helpers; node_count is read as a
         * number and narrowed with toInt.
         */
        @JvmStatic
        fun fromJson(o: JsonObject): SubscriptionHistory =
            SubscriptionHistory(o.text("time"), o.flag("success"), o.text("message"), o.number("node_count").toInt())

        /**
         * Writes the same four keys fromJson reads, with node_count in snake case.
         */
        @JvmStatic
        fun toJson(s: SubscriptionHistory): JsonObject = JsonObject(
            mapOf(
                "time" to JsonPrimitive(s.time), "success" to JsonPrimitive(s.success),
                "message" to JsonPrimitive(s.message), "node_count" to JsonPrimitive(s.nodeCount),
            )
        )
    }
}
