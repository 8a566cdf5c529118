/*
 * Launched by StateUpdater3 when the pointer leaves while the holder targets an anchor: runs the release callback.
 */
package unnamed

class ReleaseBlock(
    private val holder: PointerStateHolder,
    private val onRelease: Block0,
    private val state: MutableState<*>,
    completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        onRelease.invoke()
    }
}
