/*
 * Turns pointer scroll events into scaled offsets, queues them, and plays them back as a scroll
 * followed by a fling. onPointerEvent sums the event's changes, scales both axes and sends the
 * result to an unlimited channel if canScroll accepts it. The coroutine started by attach receives
 * each event and calls dispatchScroll. dispatchScroll merges anything already queued, feeds both
 * velocity trackers, lets runScroll wait for more events, then passes a velocity to onFling. Every
 * ScrollTarget override forwards to target.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlin.math.min
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class ScrollFlingController(
    private val target: ScrollTarget,
    dispatcher: ScrollDispatcher,
    private val configHolder: ValueHolder<ViewConfiguration>,
    onFling: suspend (FlingVelocity) -> Unit,
    density: ScreenDensity,
    private val canScroll: (AxisDelta) -> Boolean,
) : ScrollInputHandler(dispatcher, onFling, density), ScrollTarget {
    private var receiveJob: Job? = null
    /**
     * Unlimited capacity, so trySend from the input handler never fails for lack of room.
     */
    private val pendingEvents = Channel<ScrollEvent>(Channel.UNLIMITED)

    /** The scroll arithmetic, the queued flings and the x/y velocity trackers, as Java fling callbacks read them. */
    @JvmField val scroller: Scroller = Scroller(Orientation.Vertical, false)
    @JvmField val flingQueue: FlingQueue = FlingQueue()
    @JvmField val trackers: ValuePair = ValuePair(AxisVelocityTracker(), AxisVelocityTracker())

    override fun isZero(delta: AxisDelta): Boolean = target.isZero(delta)

    override fun toAxisDelta(offset: ScrollOffset): AxisDelta = target.toAxisDelta(offset)

    override fun onPointerEvent(event: PointerEventData): Boolean {
        val configuration = configHolder.value
        val sdkInt = Build.VERSION.SDK_INT
        // Both factors are negated. Above SDK 26 they come from ViewConfiguration; otherwise 64 is
        // converted with density.toPx. A wheel step of 1 at density 1 therefore moves -64.
        val verticalFactor = -(if (sdkInt > 26) configuration.scaledVerticalScrollFactor else density.toPx(64f))
        val horizontalFactor = -(if (sdkInt > 26) configuration.scaledHorizontalScrollFactor else density.toPx(64f))
        val changes = event.changes
        var total = ScrollOffset(0L)
        for (index in changes.indices) {
            total += changes[index].scrollDelta
        }
        // An offset packs x as float bits in the high 32 bits and y in the low 32; each half is
        // unpacked, scaled and packed again.
        val scaledX = Float.fromBits((total.packedValue shr 32).toInt()) * horizontalFactor
        val scaledY = Float.fromBits((total.packedValue and 0xffffffffL).toInt()) * verticalFactor
        val scaled = ScrollOffset((scaledX.toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xffffffffL))
        if (canScroll(target.toAxisDelta(scaled))) {
            val scrollEvent = ScrollEvent(scaled, event.changes.first().uptimeMillis)
            return pendingEvents.trySend(scrollEvent).isSuccess
        }
        // Rejected deltas are not queued, and defaultResult is reported instead.
        return defaultResult
    }

    override fun attach(scope: CoroutineScope) {
        // Launches the receive loop only once. The loop runs until the given scope is cancelled
        // and handles one event at a time in arrival order.
        if (receiveJob == null) {
            receiveJob = scope.launch {
                while (true) {
                    dispatchScroll(pendingEvents.receive(), 0f, Float.MAX_VALUE)
                }
            }
        }
    }

    override fun mergeOffsets(first: Long, second: Long): Long = target.mergeOffsets(first, second)

    override fun scale(factor: Float, offset: ScrollOffset): ScrollOffset = target.scale(factor, offset)

    override fun subtractOffsets(first: Long, second: Long): Long = target.subtractOffsets(first, second)

    suspend fun dispatchScroll(event: ScrollEvent, waitMillis: Float, speedLimit: Float) {
        val trackers = trackers
        var latest = event
        trackers.horizontal.addSample(Float.fromBits((event.delta.packedValue shr 32).toInt()), event.timeMillis)
        trackers.vertical.addSample(Float.fromBits((event.delta.packedValue and 0xffffffffL).toInt()), event.timeMillis)
        // Events that piled up while the previous scroll ran are merged into this one, so it
        // covers all of them.
        val pending = drainPending(pendingEvents)
        if (pending != null) {
            trackers.horizontal.addSample(Float.fromBits((pending.delta.packedValue shr 32).toInt()), pending.timeMillis)
            trackers.vertical.addSample(Float.fromBits((pending.delta.packedValue and 0xffffffffL).toInt()), pending.timeMillis)
            latest = latest.merge(pending)
        }
        var axisDelta = target.toAxisDelta(latest.delta)
        // A merged delta that is zero on the target's axis returns here without scrolling or
        // flinging.
        if (target.isZero(axisDelta)) return
        var snapshot = target.snapshot()

        // Waits up to timeoutMillis for the next queued event and makes it the current one.
        suspend fun awaitNext(timeoutMillis: Long): Boolean {
            // A negative wait ends the loop at once. With zero, withTimeoutOrNull returns null
            // without waiting, so calls from attach end after the first check.
            if (timeoutMillis < 0L) return false
            val next = withTimeoutOrNull(timeoutMillis.toDuration(DurationUnit.MILLISECONDS)) {
                pendingEvents.receive()
            } ?: return false
            // Each awaited event replaces the delta rather than adding to it, and a zero delta
            // returns false, which ends the loop.
            latest = latest.copy(delta = next.delta, timeMillis = next.timeMillis)
            axisDelta = target.toAxisDelta(next.delta)
            snapshot = target.snapshot()
            trackers.horizontal.addSample(Float.fromBits((next.delta.packedValue shr 32).toInt()), next.timeMillis)
            trackers.vertical.addSample(Float.fromBits((next.delta.packedValue and 0xffffffffL).toInt()), next.timeMillis)
            return !target.isZero(axisDelta)
        }

        runScroll {
            while (awaitNext(waitMillis.toLong())) {
            }
        }
        val trackedVelocity = packVelocity(
            trackers.horizontal.velocity(Float.MAX_VALUE),
            trackers.vertical.velocity(Float.MAX_VALUE),
        )
        // Without tracked motion, fling with a speed derived from the last delta.
        val velocity = if (trackedVelocity == 0L) {
            // Example: magnitude 50 gives the factor min(0.5, speedLimit), so the offset is halved
            // and multiplied by 1000 before it becomes a velocity.
            target.toVelocity(
                target.scale(1000f, target.scale(min(target.magnitude(axisDelta) / 100f, speedLimit), target.toOffset(axisDelta))),
            )
        } else {
            trackedVelocity
        }
        onFling(FlingVelocity(velocity))
    }

    override fun toVelocity(offset: ScrollOffset): Long = target.toVelocity(offset)

    override fun toOffset(delta: AxisDelta): ScrollOffset = target.toOffset(delta)

    override fun wrap(value: Long): Any = target.wrap(value)

    override fun reverse(value: Long): Long = target.reverse(value)

    override fun snapshot(): ScrollSnapshot = target.snapshot()

    override fun unwrap(value: Any): Long = target.unwrap(value)

    override fun magnitude(delta: AxisDelta): Float = target.magnitude(delta)

    companion object {
        /** The oldest queued fling, or null when none is queued. */
        @JvmStatic
        fun nextFling(queue: FlingQueue): Fling? = queue.pending.pollFirst()

        // Takes every event already queued and merges them into one.
        @JvmStatic
        fun drainPending(channel: Channel<ScrollEvent>): ScrollEvent? {
            var merged: ScrollEvent? = null
            // generateSequence stops at the first empty tryReceive, so the method returns null
            // only when nothing was queued.
            for (event in generateSequence { channel.tryReceive().getOrNull() }) {
                merged = merged?.merge(event) ?: event
            }
            return merged
        }
    }
}
