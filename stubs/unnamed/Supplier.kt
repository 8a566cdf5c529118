/*
 * Stand-in for androidx.compose.foundation.MutatePriority under the name ScrollableNode uses.
 */
package unnamed

enum class Supplier {
    Default, UserInput, PreventUserInput
}
