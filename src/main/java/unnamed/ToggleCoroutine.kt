/*
 * Implements a suspending Boolean callback whose constructor takes an optional owner.
 */
package unnamed

class ToggleCoroutine(
    owner: MemoizedPairFactory?,
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(enabled: Boolean) {
        throw NullPointerException()
    }
}
