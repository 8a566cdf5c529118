/*
 * Runs one of two controller actions when invoked: mode 0 calls primary.execute, and any other
 * mode calls secondary.run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DualModeSuspendLambda(
    private val owner: TaskHost,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> owner.controller.primary.execute()
            else -> owner.controller.secondary.run()
        }
    }
}
