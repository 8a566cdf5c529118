/*
 * Background tasks that carry the version of the request that started them, by kind. Kind 4: the JSON editor's
 * load of one document (ProxyCoroutine kind 6): the view model loads the path and keeps the result only while
 * no newer load has started.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class VersionedTask(
    @JvmField val kind: Byte,
    @JvmField val version: Long,
    completion: Any?,
    @JvmField val viewModel: JsonEditorViewModel,
    @JvmField val path: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load(version, path)
    }
}
