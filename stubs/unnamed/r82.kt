/* Stand-in for the pager's stopScroll job under an obfuscated name (r82, kind 2): ends the scroll in progress. */
package unnamed

import kotlinx.coroutines.CoroutineScope

class r82(private val pager: l90, completion: Continuation<Any?>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pager.l.inProgress = false
    }
}
