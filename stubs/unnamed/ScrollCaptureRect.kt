/*
 * Stand-in for androidx.compose.ui.unit.IntRect as scroll capture uses it: integer edges, and the same rectangle
 * as an android.graphics.Rect.
 */
package unnamed

import android.graphics.Rect

class ScrollCaptureRect(
    @JvmField val left: Int,
    @JvmField val top: Int,
    @JvmField val right: Int,
    @JvmField val bottom: Int,
) {
    fun toAndroidRect(): Rect = Rect(left, top, right, bottom)

    override fun equals(other: Any?): Boolean =
        other is ScrollCaptureRect && left == other.left && top == other.top && right == other.right && bottom == other.bottom

    override fun hashCode(): Int = ((left * 31 + top) * 31 + right) * 31 + bottom

    override fun toString(): String = "IntRect.fromLTRB($left, $top, $right, $bottom)"
}
