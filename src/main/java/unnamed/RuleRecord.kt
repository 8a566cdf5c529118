/*
 * The JSON editor's completion engine: `schema` is the schema completer (built on first use from the editor's schema
 * loader and message strings), and complete(request) scans the request's text up to its cursor and gives the
 * completion candidates there (the scan is ProxyCoroutine kind 7, run in the caller's scope so that cancelling the
 * caller stops a long scan).
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class RuleRecord(@JvmField val loader: AssetLoader, @JvmField val messages: ConfigContextWrapper) {
    @JvmField
    val schema: LazyValue = LazyValue(LazyMode.SYNCHRONIZED) { SchemaCompleter(loader, messages) }

    suspend fun complete(request: Any?): CompletionResult? = coroutineScope {
        ProxyCoroutine(request, this@RuleRecord, null, 7.toByte()).invoke(ScopeAdapter.of(this), null) as CompletionResult?
    }
}
