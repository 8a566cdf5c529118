/* Stand-in for Offset.copy(x, y) of androidx.compose.ui.geometry.Offset (a Kotlin value class), as an extension. */
package unnamed

fun Offset.copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)
