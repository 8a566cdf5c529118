/*
 * The subscription list's operations beside the list itself, which `list` (StatusViewModel) loads: update
 * (SubscriptionCoroutine 9 on the list; `result` then holds the outcome the subscription's last history entry gives),
 * update all, delete and a picked file's import. Each is a NodeTree operation under the subscription's id ("*" for
 * all), whose notice the screen shows; the list loads again after each.
 */
package unnamed

import com.fanjv.netproxy.R

class SubscriptionStatusViewModel(client: SubscriptionClient) : NodeTree(client), StoreHandle {
    @JvmField
    var list: StatusViewModel? = null

    /** The last update's outcome with the subscription's id, or null. */
    @JvmField
    val result: ObservableState = StateFactoryKt.mutableStateOf(null)

    override fun done() {
        list?.reconnect(true)
    }

    fun updateAll() = addNode(this, "*", UiText(R.string.subscription_updated), null, suspend { repository.updateAllSubscriptions() }, 4)

    fun update(id: String) = addNode(this, id, null, null, suspend {
        try {
            SubscriptionCoroutine(9, list, id).invoke()
        } finally {
            val last = runCatching { repository.getSubscriptionHistory(id).lastOrNull() }.getOrNull()
            val time = runCatching { java.time.Instant.parse(last?.time).toEpochMilli() }.getOrDefault(System.currentTimeMillis())
            result.value = id to SubscriptionResult(last?.success == true,
                if (last?.message == "未修改") "subscription.not_modified" else "", last?.message ?: "", time)
        }
    }, 4)

    fun delete(id: String) = addNode(this, id, null, null, suspend { repository.deleteSubscription(id, ""); null }, 4)

    /** A picked local config file: its nodes go in through POST /nodes/import. */
    override fun importContent(name: String, content: String) =
        addNode(this, "import", null, null, suspend { repository.importNode(content); null }, 4)
}
