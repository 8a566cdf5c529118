/*
 * What the JSON editor's completion poll saw when it asked for completions (PollingRefresh): the poll's version, the
 * editor's text version (sourceId) and cursor position, and whether completions are possible then: the editor not
 * read-only (isLocked), its session running (status), no edit batch in progress (isBusy) and the popup not
 * dismissed (isHidden).
 */
package unnamed

class PollingSnapshot(
    @JvmField val version: Int,
    @JvmField val sourceId: Any?,
    @JvmField val position: Position,
    @JvmField val status: Job,
    @JvmField val isLocked: Boolean,
    @JvmField val isBusy: Boolean,
    @JvmField val isHidden: Boolean,
)

/** The editor's published completions (null when none are offered). */
typealias MutableResultState = androidx.compose.runtime.MutableState<CompletionResult?>
