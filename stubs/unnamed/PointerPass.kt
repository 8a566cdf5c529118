/* Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name PointerPass. */
package unnamed

enum class PointerPass { Initial, Main, Final }
