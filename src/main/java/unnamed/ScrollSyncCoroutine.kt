/*
 * Runs one press-and-drag selection gesture over an editor as a resumable coroutine. It waits for
 * a press and counts it as a single, double or triple click by its time and distance from the
 * previous press. It then sets a caret, word, line or extended selection. After that it awaits a
 * follow-up change and a drag phase, publishing the anchor, word range, pinned line and offset to
 * the shared flows and re-applying the selection through applyScrollTarget. The state field
 * records which suspension point to resume at, while previousTime, previousOffset and strikeCount
 * outlive one gesture so that consecutive presses can be counted.
 */
package unnamed

class ScrollSyncCoroutine(

    val cacheState: fx1<br0>,
    val gate: gp0,
    val previousTime: wl2,
    val previousOffset: wl2,
    val strikeCount: vl2,
    val rangeEditor: EditorState,
    val loadingFlow: fx1<Any?>,
    val busyFlow: fx1<Boolean>,
    val errorFlow: fx1<Boolean>,
    val cancelFlow: fx1<Boolean>,
    val targetFlow: fx1<Position?>,
    val pendingFlow: fx1<SelectionRange?>,
    val indexFlow: fx1<Int?>,
    val offsetFlow: fx1<l42?>,
    val activeFlow: fx1<Boolean>,
    completion: x50,

    ) : FlowCollectorBase(2, completion), fr0 {
    /**
     * These locals are saved before suspending at state 2 and restored when resuming there; the
     * object-typed ones are cleared again before state 3, which needs only the primitives.
     */
    var result: td2? = null
    var target: Position? = null
    var pending: SelectionRange? = null
    var pinnedIndex: Int? = null
    var snapToTarget: Boolean = false
    var lastOffset: Long = 0L
    var currentOffset: Long = 0L
    var inWindow: Boolean = false

    /**
     * This is the resume point: 0 before the first wait, 1 after nd3.a, 2 after ph.O and 3 after
     * ph.W; any other value reaches the error in the else branch.
     */
    var state: Byte = 0
    var scope: x50? = null

    /**
     * Builds a fresh copy bound to the receiver and runs it from state 0 with jq3.a as its first
     * input.
     */
    override fun e(o: Any?, o1: Any?): Any? {
        val receiver = o as jc3
        return (q(o1 as x50, receiver) as ScrollSyncCoroutine).s(jq3.a)
    }

    override fun q(x: x50, o: Any?): x50 {
        val coroutine = ScrollSyncCoroutine(
            cacheState,
            gate,
            previousTime,
            previousOffset,
            strikeCount,
            rangeEditor,
            loadingFlow,
            busyFlow,
            errorFlow,
            cancelFlow,
            targetFlow,
            pendingFlow,
            indexFlow,
            offsetFlow,
            activeFlow,
            x
        )
        coroutine.scope = o as x50
        return coroutine
    }

    override fun s(o: Any?): Any? {
        val receiver = this.scope as jc3?
        val done = jq3.a
        val suspended = f70.COROUTINE_SUSPENDED
        lateinit var downChange: td2
        var targetPos: Position? = null
        var pendingRange: SelectionRange? = null
        var pinnedLine: Int? = null
        var extend = false
        var downPosition = 0L
        var downTime = 0L
        var withinSlop = false
        var outcome: Any? = o
        var phase: Int
        when (state.toInt()) {
            0 -> {
                l31.W(o)
                this.scope = receiver
                this.state = 1
                // If this wait completes without suspending, its value flows straight into phase 1
                // below.
                outcome = nd3.a(receiver!!, this, 2)
                if (outcome == suspended) return suspended
                phase = 1
            }
            1 -> {
                l31.W(o)
                phase = 1
            }
            2 -> {
                withinSlop = this.inWindow
                downTime = this.currentOffset
                downPosition = this.lastOffset
                extend = this.snapToTarget
                pinnedLine = this.pinnedIndex
                pendingRange = this.pending
                targetPos = this.target
                downChange = this.result!!
                l31.W(o)
                phase = 2
            }
            3 -> {
                l31.W(o)
                phase = 3
            }
            else -> {
                vg.o("call to 'resume' before 'invoke' with coroutine"); return null
            }
        }
        if (phase == 1) {
            downChange = outcome as td2
            // Only a change with c() false and i equal to 2 starts a gesture; anything else ends
            // the coroutine without touching the flows.
            if (downChange.c() || downChange.i != 2) return done
            downChange.a()
            loadingFlow.value = null
            busyFlow.value = true
            ph.o(errorFlow, false)
            // Bit 0 of receiver.j.y.e turns this press into an extension of the current selection
            // instead of a new one.
            extend = (receiver!!.j.y.e and 1) != 0
            downPosition = downChange.c
            val position = cacheState.value.f(l42(downPosition)) as Position
            // Returning here leaves the flows as set just above, with busyFlow true, and skips the
            // click counting, so this press is not recorded for the next one.
            if ((receiver.j.y.d and 0x42) != 0) return done
            gp0.a(gate)
            ph.p(cancelFlow, false)
            downTime = downChange.b
            val elapsed = downTime - previousTime.f
            val timeout = receiver.l().b()
            // For example, a previous press at time 1000 and this one at 1200 with a timeout of
            // 300 gives elapsed 200, so the press counts as a repeat only if its distance from
            // previousOffset is also within receiver.l().e().
            withinSlop = elapsed <= timeout &&
                l42.d(l42.f(downPosition, previousOffset.f)) <= receiver.l().e()
            // Clicks that follow within the double-tap timeout and slop count up to 3, then start over at 1.
            var clicks = if (withinSlop) strikeCount.f + 1 else 1
            strikeCount.f = clicks
            // A fourth quick press takes strikeCount from 3 to 4, and this reset makes that press
            // place a caret again.
            if (clicks > 3) {
                strikeCount.f = 1
                clicks = 1
            }
            previousTime.f = downTime
            previousOffset.f = downPosition
            if (extend) {
                // When l91.j holds for the raw and ordered ends, the ordered start is kept as the
                // anchor, otherwise the ordered end; the new selection runs from that anchor to
                // the press.
                targetPos = if (l91.j(rangeEditor.rawSelection().end, rangeEditor.orderedSelection().end)) {
                    rangeEditor.orderedSelection().start
                } else {
                    rangeEditor.orderedSelection().end
                }
                EditorState.selectRange(rangeEditor, targetPos, position)
                pinnedLine = null
                pendingRange = null
            } else if (clicks >= 3) {
                val line = position.line
                EditorState.selectRange(
                    rangeEditor,
                    Position(line, 0),
                    Position(line, (rangeEditor.content.lines as LineSource).lineLength(line))
                )
                pinnedLine = line
                targetPos = null
                pendingRange = null
            } else if (clicks == 2) {
                pendingRange = rangeEditor.wordRangeAt(position)
                EditorState.selectRange(rangeEditor, pendingRange.start, pendingRange.end)
                targetPos = null
                pinnedLine = null
            } else {
                // A single click only moves the caret, and the press position becomes the anchor
                // for later changes.
                rangeEditor.placeCaret(position)
                targetPos = position
                pinnedLine = null
                pendingRange = null
            }
            val pointerId = downChange.a
            val slopCallback = g0(6.toByte())
            // Every value still needed after the wait is copied into fields, because returning the
            // suspended marker discards the locals and state 2 restores them from here.
            this.scope = receiver
            this.result = downChange
            this.target = targetPos
            this.pending = pendingRange
            this.pinnedIndex = pinnedLine
            this.snapToTarget = extend
            this.lastOffset = downPosition
            this.currentOffset = downTime
            this.inWindow = withinSlop
            this.state = 2
            outcome = ph.O(receiver, pointerId, slopCallback, this)
            if (outcome == suspended) return suspended
            phase = 2
        }
        if (phase == 2) {
            val change = outcome as td2?
            if (change == null) return done
            targetFlow.value = targetPos
            pendingFlow.value = pendingRange
            indexFlow.value = pinnedLine
            val c = change.c
            offsetFlow.value = l42(c)
            activeFlow.value = true
            applyScrollTarget(cacheState, pendingRange, rangeEditor, pinnedLine, targetPos, change.c)
            val pointerId = downChange.a
            // The callback captures the same flows and selection values that were applied just
            // above.
            val dragCallback = l9(offsetFlow, cacheState, pendingRange, rangeEditor, pinnedLine, targetPos, 3.toByte())
            // Object references are dropped before the last suspension, because state 3 resumes
            // straight at the reset and never reads them.
            this.scope = null
            this.result = null
            this.target = null
            this.pending = null
            this.pinnedIndex = null
            this.snapToTarget = extend
            this.lastOffset = downPosition
            this.currentOffset = downTime
            this.inWindow = withinSlop
            this.state = 3
            // Whether ph.W finishes at once or resumes later in state 3, control reaches the reset
            // below.
            if (ph.W(receiver!!, pointerId, dragCallback, this) == suspended) return suspended
        }
        offsetFlow.value = null
        activeFlow.value = false
        targetFlow.value = null
        pendingFlow.value = null
        indexFlow.value = null
        return done
    }

    companion object {
        /**
         * Maps the offset to a position through positionMapper and applies one rule. A word range
         * extends to that position. A pinned line gives whole lines from the smaller to the larger
         * line. Otherwise the selection runs from the anchor to the position, or is empty at the
         * position when the anchor is null.
         */
        @JvmStatic
        fun applyScrollTarget(
            positionMapper: fx1<br0>,
            selection: SelectionRange?,
            editor: EditorState,
            lineIndex: Int?,
            anchor: Position?,
            offset: Long
        ) {
            val current = positionMapper.value.f(l42(offset)) as Position
            if (selection != null) {
                editor.extendSelection(selection, current); return
            }
            if (lineIndex != null) {
                val min = minOf(lineIndex, current.line)
                val max = maxOf(lineIndex, current.line)
                EditorState.selectRange(
                    editor,
                    Position(min, 0),
                    Position(max, (editor.content.lines as LineSource).lineLength(max))
                );
                return
            }
            EditorState.selectRange(editor, anchor ?: current, current)
        }
    }
}
