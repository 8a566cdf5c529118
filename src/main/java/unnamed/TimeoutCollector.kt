/*
 * Forwards one call to source, wrapping config.c in l42; source's return value is discarded.
 */
package unnamed

/**
 * Calls [source] with [target] and the position taken from [config].
 */
class TimeoutCollector(
    private val source: suspend (qh2, l42) -> Any?,
    private val target: qh2,
    private val config: td2
) {
    suspend operator fun invoke() {
        val position = config.c
        val offset = l42(position)
        source(target, offset)
    }
}
