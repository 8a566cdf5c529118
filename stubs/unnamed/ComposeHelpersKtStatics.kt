/*
 * Stand-in statics of the class ComposeHelpersKt that Java callers use but the first-commit
 * ComposeHelpersKt.kt does not declare; both files are parts of the one multifile class
 * ComposeHelpersKt. throwIfFailed is kotlin's Result.throwOnFailure (see l31.W); renderText is Text.
 */
@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package unnamed

fun throwIfFailed(result: Any?) {
    l31.W(result)
}

/** Text(text, modifier, style): a text with the caller's style and modifier. */
fun renderText(text: String?, style: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    TextComposables.Text(
        text, modifier, 0L, null, 0L, null, null, 0L, null, 0L,
        1, true, Int.MAX_VALUE, 1, null, style, composer, changed, 0, 0
    )
}
