/*
 * Chooses between two load paths by mode, reading state from stateHolder and writing it through
 * stateRef; nothing is cached here, so each call checks isLoaded again.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * Mode 0 syncs inbounds. Any other mode loads the backend config into the controller's state,
 * unless the state already reports it as loaded.
 */
class MoodStateLoader(private val store: InboundController, private val mode: Byte) : suspend () -> Unit {
    /** As the Java actions build it (completion unused). */
    constructor(store: InboundController, completion: Any?, mode: Byte) : this(store, mode)

    override suspend operator fun invoke() {
        if (mode.toInt() == 0) {
            store.syncInbounds(false)
            return
        }
        if (store.stateHolder.value.isLoaded)
            return
        val transport = store.transport
        val observed = transport.loadBackendConfigs()
        stateLoad(observed)
    }

    private fun stateLoad(config: BackendConfig) {
        // update reapplies the copy if another writer races it, and only backendConfig changes.
        store.stateRef.update { it.copy(backendConfig = config) }
    }
}
