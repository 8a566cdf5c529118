/*
 * The log screen's state is the log store's LogContentState (ComposeHelpersKt.kt names it LogScreenState);
 * logsFor(source) is that source's log.
 */
package unnamed

typealias LogScreenState = LogContentState

fun LogContentState.logsFor(source: LogSource): LogContent = get(source.kind())
