/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEvent as Kotlin gesture code reads it: its changes (td2),
 * its type code (PointerEventType: 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll ...), and the centroid of
 * the pressed pointers. a() and f() are the changes and the type under their obfuscated names (the properties a and f
 * are in PointerGestures.kt).
 */
package unnamed

class InputEvent(val changes: List<td2>, val type: Int) {
    fun a(): List<td2> = changes

    fun f(): Int = type

    /** The mean position of the pressed pointers, now (true) or before this event (false). */
    fun centroid(useCurrent: Boolean): Offset {
        var x = 0f
        var y = 0f
        var count = 0
        for (change in changes) {
            if (useCurrent && change.d || !useCurrent && change.g) {
                val position = Offset.fromPacked(if (useCurrent) change.c else change.f)
                x += position.x
                y += position.y
                count++
            }
        }
        return if (count == 0) Offset.Unspecified else Offset(x / count, y / count)
    }

    /** The mean distance of the pressed pointers from their centroid. */
    fun centroidSize(useCurrent: Boolean): Float {
        val center = centroid(useCurrent)
        if (center == Offset.Unspecified) return 0f
        var sum = 0f
        var count = 0
        for (change in changes) {
            if (useCurrent && change.d || !useCurrent && change.g) {
                sum += Offset.fromPacked(if (useCurrent) change.c else change.f).minus(center).getDistance()
                count++
            }
        }
        return sum / count
    }
}
