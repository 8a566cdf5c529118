/*
 * Kotlin accessors the wheel-scroll controller (ScrollFlingController) reads on stand-ins written in Java: a
 * pointer's input data as the event's list of changes (one pointer, one change) and its uptime; the x and y
 * velocity trackers of a tracker pair; and ScrollEvent's data-class copy.
 */
package unnamed

val PointerEventData.changes: List<PointerEventData> get() = listOf(this)

val PointerEventData.uptimeMillis: Long get() = uptime

val ValuePair.horizontal: AxisVelocityTracker get() = first as AxisVelocityTracker

val ValuePair.vertical: AxisVelocityTracker get() = second as AxisVelocityTracker

fun ScrollEvent.copy(delta: ScrollOffset = this.delta, timeMillis: Long = this.timeMillis): ScrollEvent =
    ScrollEvent(delta, timeMillis)
