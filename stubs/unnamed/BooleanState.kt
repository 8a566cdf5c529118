/*
 * Stand-in for Compose's State<Boolean> under the name TaggedHolder.kt gives it (emojiCompatState): F's d83, which
 * ConstantState and every ObservableState implement.
 */
package unnamed

typealias BooleanState = d83
