/*
 * The TUN settings' IPv6 switch (the IPv6 row's setTunIpv6 reference): IPv6 is on when an address of the inbound
 * config is an IPv6 one (it holds a colon). Turning it on adds the TUN's IPv6 address to the addresses, turning it
 * off drops the IPv6 addresses; the result is staged like any option (InboundController.setOption).
 * applyDraft is the restart step's apply (RestartJob): it sends the staged draft (syncInbounds(true)), busy meanwhile
 * (the applying state); a refusal is shown: a revision conflict as the conflict state (the retry flag), any other as the
 * failure (its diagnostic panel).
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

private const val TUN_IPV6_ADDRESS = "fdfe:dcba:9876::1/126"

fun InboundController.setTunIpv6(enabled: Boolean) {
    val addresses = (state.value.config["address"] as? JsonArray).orEmpty()
        .mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        .filter { ':' !in it }
    setOption("address", JsonArray((if (enabled) addresses + TUN_IPV6_ADDRESS else addresses).map { JsonPrimitive(it) }))
}

suspend fun InboundController.applyDraft() {
    stateRef.update { it.copy(isBusy = true) }
    try {
        syncInbounds(true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: ModuleApiException) {
        if (e.code == "config.conflict") {
            stateRef.update { it.copy(retry = true, message = "config.conflict") }
        } else {
            stateRef.update { it.copy(failure = DialogState(e.message ?: e.code ?: "")) }
        }
    } catch (e: InboundApplyException) {
        stateRef.update { it.copy(failure = DialogState(e.message ?: e.code)) }
    } finally {
        stateRef.update { it.copy(isBusy = false) }
    }
}
