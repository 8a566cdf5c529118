/*
 * Stand-in for a kotlin object used by the app's states as "no notice / no error" (PolicyState.notice,
 * PolicyEditorState.error, ViewState): compared by identity (`info == EmptyValue`).
 * It also implements PolicyNotice (batch 6).
 */
package unnamed

object EmptyValue : ErrorInfo, PolicyNotice {
    override fun toString(): String = "EmptyValue"
}
