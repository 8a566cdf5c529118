/*
 * Wraps an HTTP request helper with one suspend method per REST endpoint for subscriptions, nodes,
 * operating mode and the service. Reads decode through the kotlinx serializers passed to get2.
 * Writes build kotlinx JSON bodies and go through post, send or requestWithHeaders, and every PUT
 * is sent with retry enabled. Node endpoints name a node by a "group_id/node_tag" selector, which
 * parseSelector checks and splits. The class holds no state besides the helper.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * HTTP client for the subscription, node, mode and service REST endpoints.
 */
class SubscriptionClient(
  private val httpClient: HttpRequest
) {

  // -------------------------------------------------------------------------
  // Subscriptions
  // -------------------------------------------------------------------------

  /**
   * GET /subscriptions — list all subscriptions.
   */
  suspend fun listSubscriptions(): List<SubscriptionSummary> = httpClient.get2(
    path = "/subscriptions",
    query = emptyMap(),
    deserializer = ListSerializer(SubscriptionSummary.serializer())
  )

  /**
   * Splits "group_id/node_tag" into its two query parameters.
   */
  private fun parseSelector(selector: String): Map<String, String> {
    val idx = selector.indexOf('/')
    // Both parts must be non-empty: "g1/n2" gives group_id "g1" and node_tag "n2", while "/n2" or
    // "g1/" throws IllegalArgumentException. Only the first slash splits, so "g/a/b" gives
    // node_tag "a/b".
    require(idx > 0 && idx < selector.length - 1)
    return mapOf(
      "group_id" to selector.substring(0, idx),
      "node_tag" to selector.substring(idx + 1)
    )
  }

  /**
   * POST /nodes — create a node from its content.
   */
  suspend fun createNode(content: String) {
    // The response is ignored, so callers learn of failure only through whatever post throws.
    httpClient.post(
      "/nodes",
      buildJsonObject { put("content", content) })
  }

  /**
   * GET /subscriptions/{group_id} — get a single subscription by ID.
   */
  suspend fun getSubscription(
    groupId: String
  ): Subscription {
    return httpClient.get2(
      path = "/subscriptions/$groupId",
      query = emptyMap(),
      deserializer = Subscription.serializer()
    )
  }

  /**
   * GET /subscriptions/{group_id}?private=true — get a subscription including its private data.
   */
  suspend fun getPrivateSubscription(
    groupId: String
  ): PrivateSubscription {
    return httpClient.get2(
      path = "/subscriptions/$groupId",
      query = mapOf("private" to "true"),
      deserializer = PrivateSubscription.serializer()
    )
  }

  /**
   * DELETE /subscriptions/{group_id}[?replacement_group_id=X] — delete a subscription.
   * @param replacementGroupId sent as replacement_group_id unless blank
   */
  suspend fun deleteSubscription(
    groupId: String,
    replacementGroupId: String
  ) {
    // isBlank treats "" and whitespace-only input alike, so neither sends the replacement_group_id
    // parameter.
    val query = if (replacementGroupId.isBlank()) {
      emptyMap<String, String>()
    } else {
      mapOf("replacement_group_id" to replacementGroupId)
    }
    httpClient.requestWithHeaders(
      method = "DELETE",
      path = "/subscriptions/$groupId",
      query = query
    )
  }

  /**
   * POST /subscriptions — create a subscription; the name field is left out when blank.
   */
  suspend fun createSubscription(config: SubscriptionPayload): JsonElement {
    val transform = SubscriptionConfigMapper.toConfig(config).toKotlinx() as JsonObject
    val body = if (config.name.isBlank()) {
      // The map is copied into a LinkedHashMap because JsonObject is read-only; this drops "name"
      // while keeping the other keys in order. For example, a name of "  " produces a body with no
      // name key.
      val fields = LinkedHashMap<String, JsonElement>(transform)
      fields.remove("name")
      JsonObject(fields.toMap())
    } else transform
    // Only the response body is returned, not the status.
    return httpClient.post("/subscriptions", body).body
  }

  /**
   * PUT /subscriptions/{group_id} — send only the fields that differ from the current subscription.
   */
  suspend fun updateSubscriptionDiff(
    selector: String,
    currentSubscription: PrivateSubscription,
    newConfig: SubscriptionPayload
  ): JsonElement {
    // The comparison below relies on this object's keys matching the ones toConfig produces, which
    // is why the mapper's own Json instance is used.
    val current = SubscriptionConfigMapper.configSerializer.json.encodeToJsonElement(
      PrivateSubscription.serializer(), currentSubscription
    ).jsonObject
    val new = SubscriptionConfigMapper.toConfig(newConfig).toKotlinx() as JsonObject
    val diff = buildJsonObject {
      new.forEach { (key, newV) ->
        // download_timeout is compared against the "timeout" field of the current subscription
        val configKey = if (key == "download_timeout") "timeout" else key
        val currentV = current[configKey]
        // A key missing from current reads as null, which never equals a JsonElement, so new keys
        // are always sent. For example, a current timeout of 30 with a new download_timeout of 30
        // is omitted, but 60 is sent under download_timeout. Keys only in current are never sent,
        // so no field can be cleared this way.
        if (currentV != newV) put(key, newV)
      }
    }
    // No request is made when nothing differs, and the empty object returned looks the same as an
    // empty server reply.
    if (diff.isEmpty()) return JsonObject(emptyMap())
    return httpClient.send(
      method = "PUT",
      path = "/subscriptions/$selector",
      body = diff,
      query = emptyMap(),
      retry = true
    ).body
  }

  // -------------------------------------------------------------------------
  // Service
  // -------------------------------------------------------------------------

  /**
   * GET /service — returns service info.
   */
  suspend fun getServiceInfo(): ServiceInfo {
    return httpClient.get2(
      path = "/service",
      query = emptyMap(),
      deserializer = ServiceInfo.serializer()
    )
  }

  /**
   * GET /service — the service's status for the dashboard.
   */
  suspend fun fetchStatus(): ServiceStatus = httpClient.get2(
    path = "/service",
    query = emptyMap(),
    deserializer = ServiceStatus.serializer()
  )

  /**
   * POST /service/{action} — control the service.
   * @param action one of: start, stop, restart, reload
   */
  suspend fun controlService(action: String) {
    // Any other action throws IllegalArgumentException before a request is sent.
    require(action in listOf("start", "stop", "restart", "reload"))
    httpClient.post("/service/$action")
  }

  /**
   * POST /subscriptions/{group_id}/update — trigger a refresh for a single subscription.
   */
  suspend fun refreshSubscription(
    groupId: String
  ) {
    httpClient.post("/subscriptions/$groupId/update")
  }

  /**
   * POST /subscriptions/update-all — trigger a refresh for all subscriptions.
   */
  suspend fun updateAllSubscriptions() {
    httpClient.post("/subscriptions/update-all")
  }

  /**
   * PUT /mode — switch operating mode.
   */
  suspend fun setMode(mode: String) {
    // A blank mode is rejected before sending, so the server never receives an empty mode.
    require(mode.isNotBlank())
    val body = buildJsonObject {
      put("mode", mode)
    }
    httpClient.send(
      method = "PUT",
      path = "/mode",
      body = body,
      query = emptyMap(),
      retry = true
    )
  }

  /**
   * GET /subscriptions/{group_id}/history — get a subscription's history.
   */
  suspend fun getSubscriptionHistory(
    groupId: String
  ): List<SubscriptionHistory> {
    return httpClient.get2(
      path = "/subscriptions/$groupId/history",
      query = emptyMap(),
      deserializer = ListSerializer(SubscriptionHistory.serializer())
    )
  }

  // -------------------------------------------------------------------------
  // Node management
  // -------------------------------------------------------------------------

  /**
   * DELETE /nodes?group_id=X&node_tag=Y — delete a node from a group.
   */
  suspend fun deleteNode(
    selector: String
  ) {
    httpClient.requestWithHeaders(
      method = "DELETE",
      path = "/nodes",
      query = parseSelector(selector)
    )
  }

  /**
   * PUT /nodes — update a node's fields; group_id and node_tag are sent in the body.
   * @param content node JSON fields to update
   */
  suspend fun putNodes(selector: String, content: String) {
    httpClient.send(
      method = "PUT",
      path = "/nodes",
      body = buildJsonObject {
        // The selector parts go into the body as group_id and node_tag strings ahead of content.
        // deleteNode and getNode send the same parts as query parameters instead.
        parseSelector(selector).forEach { (k, v) -> put(k, JsonPrimitive(v)) }
        put("content", content)
      },
      query = emptyMap(),
      retry = true
    )
  }

  /**
   * POST /nodes/import — import one or more proxy links.
   * @param content proxy links to import
   * @return group_id of the created or updated group, or an empty string
   */
  suspend fun importNode(content: String): String {
    val result = httpClient.post(
      "/nodes/import",
      buildJsonObject { put("content", content) }
    )
    // An empty string is returned when group_id is absent or JSON null. jsonObject throws if the
    // body is not an object, and jsonPrimitive throws if group_id is an object or an array.
    return result.body.jsonObject["group_id"]?.jsonPrimitive?.contentOrNull ?: ""
  }

  /**
   * GET /nodes/get?group_id=X&node_tag=Y — get a single node's full JSON.
   */
  suspend fun getNode(
    selector: String
  ): String {
    val result = httpClient.requestWithHeaders(
      method = "GET",
      path = "/nodes/get",
      query = parseSelector(selector)
    )
    // The body is returned as JSON text through toString rather than decoded into a type.
    return result.body.toString()
  }
}
