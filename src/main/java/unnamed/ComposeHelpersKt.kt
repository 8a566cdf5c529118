/*
 * Gathers composable UI pieces and the low-level helpers they rely on: snapshot helpers that make
 * or borrow a writable snapshot around a block, text-editing helpers that change an EditState
 * buffer while keeping its composition range, lazy-list wrappers that fill in defaults before
 * handing off to LazyListLayout.render, and the chips, rows and screens for logs, connections and
 * policy groups. Every composable follows one protocol: open a restart group, combine the caller's
 * changed bits with composer comparisons into a dirty mask, run or skip the body through
 * shouldExecute, then store a restart block that captures its arguments. StatusChip is the shared
 * leaf that LatencyBadge, LogLevelChip, ResultChip and ConnectionRow map their values onto through
 * a ToneLevel. Every remembered value uses the same test: it is rebuilt when a key changed or when
 * the slot still holds ComposerState.empty.
 */
@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.view.KeyEvent
import com.fanjv.netproxy.NetProxyApplication
import com.fanjv.netproxy.R
import java.util.Locale

var cachedVector: VectorIcon? = null

/**
 * Cache for SettingsIcon: it stays null until the getter's first call builds the vector, and every
 * later call returns that same instance.
 */
var _settings: VectorIcon? = null

/**
 * Reads the color scheme provided through ColorSchemeLocal at the composer's current position; the
 * cast fails if whatever was provided is not an AppColorScheme.
 */
fun getAppColors(composer: Composer): AppColorScheme =
    composer.consume(ColorSchemeLocal.local) as AppColorScheme

/**
 * Reads the holder's current snapshot on each access and gives null when none is set;
 * withMutableSnapshot reads the same holder directly.
 */
val currentSnapshot: Snapshot?
    get() = SnapshotSupport.currentHolder.get() as Snapshot?

fun displayName(gf: PolicyMember): String {
    // Falls back to the tag only when the name is empty; a name made only of spaces is not empty
    // and is returned unchanged.
    val f = gf.name; return if (f.isEmpty()) gf.tag else f
}

fun extractAxisSize(v: PackedConstraints): Int {
    val q = v
    // The packed size keeps one axis in each 32-bit half: Vertical takes the low half and any
    // other orientation takes the high half. For example, 0x00000064000000C8 gives 200 for
    // Vertical and 100 otherwise.
    return (if (q.orientation == Orientation.Vertical) q.packedSize() and 0xffffffffL else q.packedSize() shr 32).toInt()
}

fun getModifierFlags(event: KeyEvent): Int {
    // Builds a bit set of the held modifier keys: Alt is 1, Ctrl 2, Meta 4 and Shift 8. So
    // Ctrl+Shift yields 10, and no modifiers yields 0.
    return (if (event.isAltPressed) 1 else 0) or (if (event.isCtrlPressed) 2 else 0) or
        (if (event.isMetaPressed) 4 else 0) or (if (event.isShiftPressed) 8 else 0)
}

fun getTextNodeOrNull(jr: IntrinsicMeasurable): TextNode? {
    // Returns the measurable's parent data only when it is a TextNode; any other parent data, null
    // included, gives null.
    val jq = jr.parentData()
    return jq as? TextNode
}

fun asSegment(value: Any?): Segment? {
    // Backdrop.obj is a sentinel meaning no segment. Any other value, null included, is cast
    // directly, and the cast fails with ClassCastException if the value is some other type.
    // isSentinel tests the same identity.
    if (value !== Backdrop.obj) return value as Segment?
    Logger2.fail("Does not contain segment")
    // The sentinel case is reported through Logger2.fail; null is returned only if that call comes
    // back.
    return null
}

val SettingsIcon: VectorIcon
    get() {
        // Built lazily: the vector is assembled once and stored in _settings, so later reads
        // return the cached object without rebuilding its paths.
        val cached = _settings
        if (cached != null) return cached
        val builder = VectorIconBuilder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidFill(-72057594037927936L)
        // The first subpath traces the outer outline, starting at (19.5, 12) and running through
        // relative curves and lines back to that point, where the first close call ends it. Its
        // coordinates stay between 2 and 22 on both axes.
        val path = PathBuilder(1.toByte())
        path.moveTo(19.5f, 12.0f)
        path.curveToRelative(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f)
        path.lineToRelative(1.86f, -1.41f)
        path.curveToRelative(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f)
        path.lineToRelative(-1.87f, -3.23f)
        path.curveToRelative(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f)
        path.lineToRelative(-2.15f, 0.91f)
        path.curveToRelative(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f)
        path.lineToRelative(-0.29f, -2.31f)
        path.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f)
        path.horizontalLineToRelative(-3.73f)
        path.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f)
        path.lineTo(8.85f, 5.19f)
        path.curveToRelative(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f)
        path.lineTo(5.53f, 4.96f)
        path.curveToRelative(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f)
        path.lineTo(2.41f, 8.62f)
        path.curveToRelative(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f)
        path.lineToRelative(1.86f, 1.41f)
        path.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f)
        path.reflectiveCurveToRelative(0.01f, 0.45f, 0.03f, 0.68f)
        path.lineToRelative(-1.86f, 1.41f)
        path.curveToRelative(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f)
        path.lineToRelative(1.87f, 3.23f)
        path.curveToRelative(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f)
        path.lineToRelative(2.15f, -0.91f)
        path.curveToRelative(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f)
        path.lineToRelative(0.29f, 2.31f)
        path.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f)
        path.horizontalLineToRelative(3.73f)
        path.curveToRelative(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f)
        path.lineToRelative(0.29f, -2.31f)
        path.curveToRelative(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f)
        path.lineToRelative(2.15f, 0.91f)
        path.curveToRelative(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f)
        path.lineToRelative(1.87f, -3.23f)
        path.curveToRelative(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f)
        path.lineToRelative(-1.86f, -1.41f)
        path.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f)
        path.close()
        // The second subpath starts at (12.04, 15.5). Its four curves of 3.5 units pass through
        // (8.54, 12), (12.04, 8.5) and (15.54, 12) and return to the start, which makes a circle
        // of radius 3.5 around (12.04, 12).
        path.moveTo(12.04f, 15.5f)
        path.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f)
        path.reflectiveCurveToRelative(1.57f, -3.5f, 3.5f, -3.5f)
        path.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f)
        path.reflectiveCurveTo(13.97f, 15.5f, 12.04f, 15.5f)
        path.close()
        // path.nodes is read only after both close calls, so both subpaths end up in the single
        // path added here with the solid fill.
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)
        val icon = builder.build()
        // The icon is stored before returning, so the next access hits the null check at the top
        // and skips the build.
        _settings = icon
        return icon
    }

/**
 * Returns the TextNode's width, or 0 when the node is null, which is the result whenever
 * getTextNodeOrNull found some other parent data.
 */
fun currentOffsetOrZero(jq: TextNode?): Float {
    if (jq != null) return jq.width
    return 0.0f
}

/**
 * Deletes the text between start and end, which may come in either order, and then shifts the
 * composing range, if there is one, to account for the deletion. A composition that collapses to
 * empty is dropped entirely.
 */
fun setSelectionRange(nf: EditState, start: Int, end: Int) {
    nf.batchEditing = false
    // The composition is read before replace runs, so that it can afterwards be adjusted against
    // the deleted span.
    val l = nf.composition
    val min = minOf(start, end)
    val max = maxOf(start, end)
    nf.replace(min, max, "")
    if (l != null) {
        // adjustForReplace maps the old packed range through the deletion of [min, max) with 0
        // characters inserted. A collapsed result means the composed text was removed completely,
        // so the composition is cleared rather than set to an empty region.
        val c = TextRangeUtils.adjustForReplace(l.packed, min, max, 0)
        if (TextRangeUtils.getStart(c) == TextRangeUtils.getEnd(c)) {
            nf.setComposition(null)
            return
        }
        nf.setComposingRegion(TextRangeUtils.getStart(c), TextRangeUtils.getEnd(c), null)
    }
}

/**
 * Replaces [start, end) of the buffer with sequence. It first trims off the prefix and suffix that
 * already match, so only the differing middle is handed to EditState.replaceRange. The cursor then
 * lands right after the inserted text.
 */
fun replaceTextRange(nf: EditState, start: Int, end: Int, sequence: CharSequence) {
    val g = nf.buffer
    val min = minOf(start, end)
    val max = maxOf(start, end)
    var i = 0
    var j = min
    var k = max
    // Skip the common prefix of the old and new text
    while (j < k && i < sequence.length && sequence[i] == g[j]) {
        ++i; ++j
    }
    // Example: for buffer "hello world", range [6, 11) and sequence "word", the prefix pass stops
    // at i = 3, j = 9. The suffix pass then matches the final d, leaving i3 = 3 and k = 10, so
    // only [9, 10) is replaced, by an empty slice. The bounds k > j and i3 > i stop the suffix
    // scan from reusing characters the prefix pass already consumed.
    var i3 = sequence.length
    // Skip the common suffix of the old and new text
    while (k > j && i3 > i && sequence[i3 - 1] == g[k - 1]) {
        --i3; --k
    }
    // An identical replacement leaves nothing to change, so composition and pendingChange are
    // cleared without calling replaceRange. For example, "hello" over [0, 5) of "hello" ends with
    // j = k = 5 and i = i3 = 5.
    if (j == k && i == i3) {
        nf.setComposition(null)
        nf.pendingChange = null
    } else {
        // The whole sequence is passed when neither end was trimmed; otherwise only the untrimmed
        // slice [i, i3) goes in at [j, k).
        EditState.replaceRange(
            nf,
            j,
            k,
            if (i == 0 && i3 == sequence.length) sequence else sequence.subSequence(i, i3),
            0,
            false,
            24
        )
    }
    // The selection is based on the untrimmed range start and the full sequence length, so
    // trimming never moves the cursor. In the example above it lands at 6 + 4 = 10.
    val e = sequence.length + min
    nf.setSelection(RuntimeHelpers.packTextRange(e, e))
}

/**
 * True only for the exact Backdrop.obj instance, the same sentinel that asSegment rejects.
 */
fun isSentinel(value: Any?) = value === Backdrop.obj

fun lerp(start: Float, end: Float, t: Float): Float {
    // t = 0 gives start, t = 1 gives end, and values outside 0..1 extrapolate. For start 10, end
    // 20 and t 0.25 the result is 0.25 × 20 + 0.75 × 10 = 12.5.
    return t * end + (1.0f - t) * start
}

/**
 * Returns a writable snapshot for l. A WritableTransparent or NestedTransparent owned by the
 * current thread is reused with its read observer cleared; otherwise a new transparent snapshot
 * over l is created and made current. setReadyState reverses either outcome.
 */
fun makeWritableSnapshot(l: Snapshot?): Snapshot {
    if (l is WritableTransparent && l.threadId == RuntimeHelpers.currentThreadId()) {
        l.readObserver = null; return l
    }
    if (l is NestedTransparent && l.threadId == RuntimeHelpers.currentThreadId()) {
        l.readObserver = null; return l
    }
    // A new snapshot is made current here, so the caller must later restore l and dispose of this
    // one, which setReadyState does when it receives a different instance.
    val l1 = SnapshotSupport.createTransparentSnapshot(l, null, false)
    l1.makeCurrent()
    return l1
}

/**
 * Walks the child chain below oa's node and returns the first node whose kindSet shares a bit with
 * kind. It gives up if a node carrying kind bit 2 comes first. The cast means oa must actually be
 * a DrawNode.
 */
fun findNodeWithKind(oa: DelegatableNode, kind: Int): DrawNode? {
    var node = (oa as DrawNode).node.child
    // aggregateChildKindSet covers the whole chain below, so when it lacks kind the walk is
    // skipped outright.
    if (node != null && (node.aggregateChildKindSet and kind) != 0) {
        while (node != null) {
            val kindSet = node.kindSet
            // This check runs before the kind test, so a node holding both bit 2 and kind still
            // ends the search with null.
            if ((kindSet and 2) != 0) return null
            if ((kindSet and kind) != 0) return node
            node = node.child
        }
    }
    return null
}

/**
 * Runs block inside a mutable snapshot that reports reads to observer and returns block's result.
 * If a transparent snapshot is already current on this thread, it is borrowed instead of creating
 * a new one, and its observers are swapped only for the duration of block.
 */
fun withMutableSnapshot(observer: StateObserver?, block: () -> Any?): Any? {
    val current = SnapshotSupport.currentHolder.get() as Snapshot?
    if (current is WritableTransparent && current.threadId == RuntimeHelpers.currentThreadId()) {
        val previousRead = current.readObserver
        val previousWrite = current.writeObserver
        try {
            // The new observer is merged with the existing one so that both keep seeing reads; the
            // finally block puts the original pair back even if block throws.
            current.readObserver = SnapshotSupport.mergeObservers(observer, previousRead, true)
            current.writeObserver = previousWrite
            return block()
        } finally {
            current.readObserver = previousRead
            current.writeObserver = previousWrite
        }
    }
    val snapshot: Snapshot
    // A non-global current snapshot gets a nested child. Otherwise a WritableTransparent over the
    // global snapshot (or over none) is taken from snapshotPool when one is waiting, and allocated
    // when none is.
    if (current != null && current !is GlobalSnapshot) {
        snapshot = current.takeNestedMutableSnapshot(observer)
    } else {
        val pooled = SnapshotSupport.snapshotPool.poll() as WritableTransparent?
        if (pooled != null) {
            // Pooled instances are reinitialized with this call's parent and observer before they
            // are used.
            pooled.reinitialize(current as GlobalSnapshot?, observer, true, false)
            snapshot = pooled
        } else {
            snapshot = WritableTransparent(current as GlobalSnapshot?, observer, null, true, false)
        }
    }
    // The nested try blocks fix the cleanup order: the previous snapshot is restored first and the
    // new one is disposed second, and both steps run even when block throws.
    try {
        val previous = snapshot.makeCurrent()
        try {
            return block()
        } finally {
            Snapshot.restore(previous)
        }
    } finally {
        snapshot.dispose()
    }
}

/**
 * Returns a remembered EventHandler built from onKey, the keyDown and keyUp flags, the layout
 * direction and haptics, and rebuilds it only when one of them changed.
 */
fun rememberEventHandler(keyDown: Boolean, keyUp: Boolean, onKey: () -> Any?, composer: Composer, changed: Int): EventHandler {
    val haptics = composer.consume(HapticsLocal.local) as Haptics
    val direction = composer.consume(PlatformLocals.layoutDirection) as LayoutDirection
    // Each parameter's three-bit slot in changed is read first. A slot of 0 defers to a composer
    // comparison. A slot already marked changed (256 for onKey, 4 for keyDown, 32 for keyUp)
    // forces a rebuild without comparing. A slot marked unchanged skips both. The groups are
    // joined with the non-short-circuit or, so every comparison that is reached runs regardless of
    // earlier results.
    val invalid = ((((changed and 0x380) xor 0x180) > 256 && composer.changed(onKey)) || (changed and 0x180) == 256) or
        ((((changed and 0xe) xor 6) > 4 && composer.changedBoolean(keyDown)) || (changed and 6) == 4) or
        composer.changedInt(direction.ordinal) or composer.changed(haptics) or
        ((((changed and 0x70) xor 0x30) > 32 && composer.changedBoolean(keyUp)) || (changed and 0x30) == 32)
    // The handler is rebuilt when any input is invalid or when the slot is still empty on first
    // composition; otherwise the stored handler is returned.
    var cached = composer.rememberedValue()
    if (invalid || cached === ComposerState.empty) {
        val handler = EventHandler(onKey, keyDown, direction, keyUp, haptics)
        composer.updateRememberedValue(handler)
        cached = handler
    }
    return cached as EventHandler
}

/**
 * Undoes makeWritableSnapshot. When l1 is the same object as l, the snapshot was reused, so only
 * its read observer is set back to observer. A different l1 was newly made current, so l is
 * restored and l1 is disposed.
 */
fun setReadyState(l: Snapshot?, l1: Snapshot, observer: ((Any?) -> Any?)?) {
    if (l === l1) {
        if (l is WritableTransparent) {
            l.readObserver = observer
            return
        }
        if (l is NestedTransparent) {
            l.readObserver = observer
            return
        }
        // Reached only when l and l1 are the same object but neither transparent type; nothing is
        // restored or disposed on this path.
        Logger2.failWith(l, "Non-transparent snapshot was reused: ")
        return
    }
    Snapshot.restore(l)
    l1.dispose()
}

/**
 * Writes into the object arguments of the most recently pushed operation, which occupy the last
 * objectCount entries before objectArgsSize. For example, objectArgsSize 10 and a top operation
 * with 3 objects give base 7, so index 1 writes slot 8. At least one operation must be on the
 * stack, and index is not checked against objectCount.
 */
fun setObject(stack: OperationStack, index: Int, value: Any?) {
    stack.objectArgs[stack.objectArgsSize - stack.opCodes[stack.opCodesSize - 1].objectCount + index] = value
}

/**
 * Uses the same base as setObject, computed once for two writes. The two indices are independent
 * and may come in either order.
 */
fun setTwoObjects(stack: OperationStack, index: Int, value: Any?, index1: Int, value1: Any?) {
    val base = stack.objectArgsSize - stack.opCodes[stack.opCodesSize - 1].objectCount
    val args = stack.objectArgs
    args[index + base] = value
    args[base + index1] = value1
}

/**
 * Fills the first three object slots of the top operation (base, base + 1 and base + 2), so that
 * operation must declare at least three objects for the writes to stay within its slice.
 */
fun setThreeObjects(stack: OperationStack, value: Any?, value1: Any?, value2: Any?) {
    val base = stack.objectArgsSize - stack.opCodes[stack.opCodesSize - 1].objectCount
    val args = stack.objectArgs
    args[base] = value
    args[base + 1] = value1
    args[base + 2] = value2
}

/**
 * Combines the first two FontEntry items. Matching kinds give a range at the first entry's
 * position with 0.75 of its size (16 becomes 12.0); differing kinds use the second entry's
 * position and size unscaled. A one-item list compares the entry with itself, and an empty list
 * throws from first().
 */
fun computeCombinedRange(list: List<*>): FontRange {
    val a = list.first() as FontEntry
    val b = list.getOrNull(1) as FontEntry? ?: a
    return if (a.kind == b.kind) FontWeightFactory.fontRange(a.position, a.size * 0.75)
    else FontWeightFactory.fontRange(b.position, b.size)
}

fun throwOnFailure(value: Any?) {
    // Rethrows the exception held by a FailureResult; any other value, null included, passes
    // silently. wrapThrowable builds the wrapper that this unwraps.
    if (value is FailureResult) throw value.exception
}

/**
 * Multiplies the font size l by the em multiplier l1 and keeps l's unit type. l1 must be em and l
 * must not be. An l whose unit bits (masked by 0xff00000000) are zero, the Unspecified type, falls
 * back to 14 sp. Example: 16 sp with 1.5 em gives 24 sp, and Unspecified with 2 em gives 28 sp.
 */
fun convertEmToPx(l: Long, l1: Long): Long {
    if (TextUnits.isEm(l1)) {
        if (!TextUnits.isEm(l)) {
            val type = l and 0xff00000000L
            if (type == 0L) {
                // The fallback's own unit type is read from the packed sp value and checked, so
                // the product carries that type.
                val k = FontWeightFactory.sp(14)
                val c = TextUnits.valueOf(l1)
                val defaultType = 0xff00000000L and k
                if (defaultType == 0L) Precondition.fail("Cannot perform operation for Unspecified type.")
                return FontWeightFactory.pack(TextUnits.valueOf(k) * c, defaultType)
            }
            val c = TextUnits.valueOf(l1)
            if (type == 0L) Precondition.fail("Cannot perform operation for Unspecified type.")
            return FontWeightFactory.pack(TextUnits.valueOf(l) * c, type)
        }
        // An em font size has no absolute base to multiply, so this fails; the method returns 0 if
        // Logger2.fail comes back.
        Logger2.fail("Cannot convert Em to Px when style.fontSize is Em (${TextUnits.asString(l1)}). Please declare the style.fontSize with Sp units instead.")
        return 0L
    }
    Logger2.failArgument("The multiplier must be in em, but was ${TextUnits.asString(l1)}.")
    return 0L
}

/**
 * Publishes a fresh CancellationHolder for request in holder.current while block runs with a
 * TriggerScopes that carries a new id, then clears it afterwards.
 */
suspend fun runInScope(holder: TriggerHolder, request: TriggerRequest, f: Float, block: suspend (Any?) -> Any?) {
    val e = CancellationHolder(request)
    val id = IdSource.next()
    holder.current.value = e
    try {
        block(TriggerScopes(1.toByte(), id, e))
    } finally {
        // The value is cleared only if it is still this call's own: a later call that replaced
        // holder.current while block was running keeps its value.
        if (holder.current.value === e) holder.current.value = null
    }
}

fun namedDescriptor(serializer: DataSerializer, name: String): NamedDescriptor {
    return NamedDescriptor(name, DescriptorSource(serializer))
}

/**
 * Maps latency to a tone: null is NEUTRAL, below 800 is SUCCESS, below 1500 is WARNING and
 * anything else is ERROR. So 799 is SUCCESS, 800 WARNING and 1500 ERROR, and negative values count
 * as SUCCESS.
 */
fun LatencyBadge(text: String, latencyMs: Int?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1927831662)
    // Each parameter gets a three-bit slot starting at bit 1 + 3 × position, where 4 means the
    // composer saw a change and 2 means it did not. So text uses 2 or 4 and latencyMs uses 16 or
    // 32, while bit 0 of changed carries through untouched.
    val dirty = (if (composer.changed(text)) 4 else 2) or changed or (if (composer.changed(latencyMs)) 32 else 16)
    // shouldExecute receives bit 0 plus a test that fails only when bit 0 is clear and both
    // unchanged bits (2 and 16) are set. In that case skipToGroupEnd runs instead of the body.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val tone = when {
            latencyMs == null -> ToneLevel.NEUTRAL
            latencyMs < 800 -> ToneLevel.SUCCESS
            latencyMs < 1500 -> ToneLevel.WARNING
            else -> ToneLevel.ERROR
        }
        // dirty and 0xe forwards text's slot, since text is also StatusChip's first parameter; the
        // final 4 marks StatusChip's modifier as defaulted.
        StatusChip(text, tone, null, composer, dirty and 0xe, 4)
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns a scope only when this group can be recomposed on its own. The
    // restart block captures the arguments and the caller's original changed bits so the scope has
    // everything needed to call this function again.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.restartBlock = RestartLambdas(1.toByte(), changed, text, latencyMs)
    }
}

/**
 * Resolves defaults for every parameter flagged in defaults, tracks which inputs changed, and
 * renders a vertical LazyListLayout. The bits of defaults map to parameters in order: 1 modifier,
 * 2 state, 4 contentPadding, 8 reverseLayout, 0x10 arrangement, 0x20 alignment, 0x40 fling, 0x80
 * userScrollEnabled, 0x100 overscroll and 0x200 indicator. content's slot lives in changed1
 * because ten slots plus bit 0 fill changed.
 */
fun VerticalList(
    modifier: UiModifier?, state: ListState?, contentPadding: ContentPadding?, reverseLayout: Boolean,
    verticalArrangement: VerticalArrangement?, horizontalAlignment: HorizontalAlignment?, flingBehavior: FlingBehaviorHolder?,
    userScrollEnabled: Boolean, overscrollEffect: OverscrollEffect?, indicatorState: ScrollIndicatorState?,
    content: (Any?) -> Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
) {
    composer.startRestartGroup(2015069739)
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier = modifier
    if (modifierDefault != 0) {
        // A defaulted modifier gets both slot bits (6), so its argument value is never compared.
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    var currentState = state
    // When state is defaulted its slot is set to 16 without any comparison; those bits are cleared
    // later, once the default has been computed.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if ((defaults and 2) == 0 && composer.changed(state)) 32 else 16)
    }
    val paddingDefault = defaults and 4
    var currentPadding = contentPadding
    if (paddingDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
    }
    val reverseDefault = defaults and 8
    var reverse = reverseLayout
    if (reverseDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(reverseLayout)) 2048 else 1024)
    }
    var currentArrangement = verticalArrangement
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changed(verticalArrangement)) 16384 else 8192)
    }
    val alignmentDefault = defaults and 0x20
    var currentAlignment = horizontalAlignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(horizontalAlignment)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && composer.changed(flingBehavior)) 1048576 else 524288)
    }
    val scrollDefault = defaults and 0x80
    var scrollEnabled = userScrollEnabled
    if (scrollDefault == 0) {
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 8388608 else 4194304)
        }
    } else {
        dirty = dirty or 12582912
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if ((defaults and 0x100) == 0 && composer.changed(overscrollEffect)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if ((defaults and 0x200) == 0 && composer.changed(indicatorState)) 536870912 else 268435456)
    }
    val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(content)) 4 else 2) else changed1
    val currentFling: FlingBehaviorHolder?
    val currentOverscroll: OverscrollEffect?
    val currentIndicator: ScrollIndicatorState?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
        // The body runs unless bit 0 is clear, every slot of dirty reports unchanged (the mask
        // picks out the unchanged bit of each slot), and content's slot in dirty1 also reports
        // unchanged.
        composer.startDefaults()
        // When bit 0 of changed is set and defaults are still valid, the caller's values are used
        // as given. The slots of parameters that have remembered defaults are cleared, just as in
        // the else branch.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty and 0xe000000.inv()
            }
            if ((defaults and 0x200) != 0) {
                dirty = dirty and 0x70000000.inv()
            }
            currentFling = flingBehavior
            currentOverscroll = overscrollEffect
            currentIndicator = indicatorState
        } else {
            // Defaults are resolved in parameter order, so reverse already holds its final value
            // when the arrangement is chosen: a reversed list defaults to the bottom arrangement
            // and any other list to top.
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE
            }
            if ((defaults and 2) != 0) {
                // The default state comes from ListStates.remember. Its slot is cleared to 0, the
                // pattern that makes a callee compare the value itself rather than trust the
                // caller's bits.
                currentState = ListStates.remember(0, composer, 3)
                dirty = dirty and 0x70.inv()
            }
            if (paddingDefault != 0) {
                currentPadding = PaddingBox(0.0f, 0.0f, 0.0f, 0.0f)
            }
            if (reverseDefault != 0) {
                reverse = false
            }
            if ((defaults and 0x10) != 0) {
                val arrangement = if (!reverse) LayoutDefaults.top else LayoutDefaults.bottom
                dirty = dirty and 0xe000.inv()
                currentArrangement = arrangement
            }
            if (alignmentDefault != 0) {
                currentAlignment = UiDefaults.alignStart
            }
            val empty = ComposerState.empty
            if ((defaults and 0x40) != 0) {
                // The fling holder is remembered against the decay spec and is rebuilt only when
                // DecaySpecs.remember returns a different spec.
                val decay = DecaySpecs.remember(composer)
                val decayChanged = composer.changed(decay)
                var cached = composer.rememberedValue()
                if (decayChanged || cached === empty) {
                    cached = FlingBehaviorHolder(decay)
                    composer.updateRememberedValue(cached)
                }
                currentFling = cached as FlingBehaviorHolder
                dirty = dirty and 0x380000.inv()
            } else {
                currentFling = flingBehavior
            }
            if (scrollDefault != 0) {
                scrollEnabled = true
            }
            if ((defaults and 0x100) != 0) {
                currentOverscroll = OverscrollEffects.remember(composer)
                dirty = dirty and 0xe000000.inv()
            } else {
                currentOverscroll = overscrollEffect
            }
            if ((defaults and 0x200) != 0) {
                // State's slot is shifted down to the first position and combined with 0x30, then
                // tested like the slots in rememberEventHandler. The indicator is rebuilt when the
                // state may have changed or the remembered slot is still empty.
                val stateFlags = ((dirty shr 3) and 0xe) or 0x30
                val stateChanged = (((stateFlags and 0xe) xor 6) > 4 && composer.changed(currentState)) || (stateFlags and 6) == 4
                var cached = composer.rememberedValue()
                if (stateChanged || cached === empty) {
                    cached = ScrollIndicatorState(StateLambdas(currentState, 2.toByte()))
                    composer.updateRememberedValue(cached)
                }
                currentIndicator = cached as ScrollIndicatorState
                dirty = dirty and 0x70000000.inv()
            } else {
                currentIndicator = indicatorState
            }
        }
        composer.endDefaults()
        // The slots are repacked into LazyListLayout.render's parameter order. Parts of dirty are
        // shifted where the two argument orders differ, 0x6000 marks the constant true in the
        // fifth position the same way a defaulted parameter is marked, and content's slot from
        // dirty1 moves to bits 13-15 of the second mask.
        val shifted = dirty shr 3
        LazyListLayout.render(
            currentModifier, currentState, currentPadding, reverse, true, currentFling, scrollEnabled, currentOverscroll,
            currentAlignment, currentArrangement, null, null, currentIndicator, content, composer,
            (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                (0x70000 and shifted) or (0x380000 and shifted) or (shifted and 0x1c00000) or ((dirty shl 12) and 0x70000000),
            ((dirty shr 12) and 0xe) or ((dirty shr 18) and 0x1c00) or ((dirty1 shl 12) and 0xe000),
            6400
        )
    } else {
        composer.skipToGroupEnd()
        // On a skip the raw arguments are kept for the restart block, including nulls for
        // defaulted parameters; the restart passes these back together with the same defaults
        // bits.
        currentIndicator = indicatorState
        currentFling = flingBehavior
        currentOverscroll = overscrollEffect
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.restartBlock = VerticalListRestart(
            currentModifier, currentState, currentPadding, reverse, currentArrangement, currentAlignment, currentFling,
            scrollEnabled, currentOverscroll, currentIndicator, content, changed, changed1, defaults
        )
    }
}

/**
 * Always draws a vertical list that is not reversed. Unless bit 0 of changed asks to keep the
 * given values, the contentPadding, arrangement, alignment, fling, overscroll and
 * userScrollEnabled arguments are replaced by fixed choices: zero padding, top, start, a
 * remembered fling and overscroll, and scrolling enabled.
 */
fun SimpleVerticalList(
    modifier: UiModifier, state: ListState, contentPadding: PaddingBox?, verticalArrangement: VerticalArrangement?,
    horizontalAlignment: HorizontalAlignment?, flingBehavior: FlingBehaviorHolder?, userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?, content: (Any?) -> Any?, composer: Composer, changed: Int
) {
    composer.startRestartGroup(53695811)
    // Only state and content are compared here; the constant fills the slots of the other
    // parameters with fixed bits rather than with comparison results.
    val dirty = changed or (if (composer.changed(state)) 32 else 16) or 0x2cb2d80 or
        (if (composer.changedInstance(content)) 536870912 else 268435456)
    var scrollEnabled = userScrollEnabled
    val currentOverscroll: OverscrollEffect?
    val currentArrangement: VerticalArrangement?
    val currentAlignment: HorizontalAlignment?
    val currentFling: FlingBehaviorHolder?
    val currentPadding: PaddingBox?
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.startDefaults()
        val empty = ComposerState.empty
        val flags: Int
        val forced: Int
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            flags = dirty and 0xf1c71fff.toInt()
            currentPadding = contentPadding
            currentFling = flingBehavior
            currentOverscroll = overscrollEffect
            forced = 1
            currentArrangement = verticalArrangement
            currentAlignment = horizontalAlignment
        } else {
            currentPadding = PaddingBox(0.0f, 0.0f, 0.0f, 0.0f)
            val top = LayoutDefaults.top
            currentAlignment = UiDefaults.alignStart
            val decay = DecaySpecs.remember(composer)
            val decayChanged = composer.changed(decay)
            var cached = composer.rememberedValue()
            if (decayChanged || cached === empty) {
                cached = FlingBehaviorHolder(decay)
                composer.updateRememberedValue(cached)
            }
            currentFling = cached as FlingBehaviorHolder
            currentOverscroll = OverscrollEffects.remember(composer)
            flags = dirty and 0xf1c71fff.toInt()
            currentArrangement = top
            scrollEnabled = true
            forced = 1
        }
        composer.endDefaults()
        val stateFlags = ((flags shr 3) and 0xe) or 0x30
        // forced is 1 on both paths, so the indicator is rebuilt whenever state's slot says the
        // state may have changed or the remembered slot is empty.
        val stateChanged = if (((((stateFlags and 0xe) xor 6) <= 4) || !composer.changed(state)) && (stateFlags and 6) != 4) 0 else forced
        var cached = composer.rememberedValue()
        if (stateChanged != 0 || cached === empty) {
            cached = ScrollIndicatorState(StateLambdas(state, 2.toByte()))
            composer.updateRememberedValue(cached)
        }
        // VerticalList gets defaults 0, so it resolves nothing itself. flags and 0xffffffe drops
        // bit 0 and content's slot, and changed1 carries content's slot moved from bits 28-30 down
        // to bits 1-3.
        VerticalList(
            modifier, state, currentPadding, false, currentArrangement, currentAlignment, currentFling, scrollEnabled,
            currentOverscroll, cached as ScrollIndicatorState, content, composer, flags and 0xffffffe, (flags shr 27) and 0xe, 0
        )
    } else {
        composer.skipToGroupEnd()
        currentPadding = contentPadding
        currentArrangement = verticalArrangement
        currentAlignment = horizontalAlignment
        currentFling = flingBehavior
        currentOverscroll = overscrollEffect
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.restartBlock = SimpleVerticalListRestart(
            modifier, state, currentPadding, currentArrangement, currentAlignment, currentFling, scrollEnabled,
            currentOverscroll, content, changed
        )
    }
}

/**
 * Horizontal counterpart of SimpleVerticalList, except that it renders directly.
 * horizontalArrangement is always taken from the argument. Unless bit 0 of changed keeps the given
 * values, padding, vertical alignment, fling, overscroll, indicator and scroll enablement fall
 * back to zero padding, top alignment, remembered objects and true.
 */
fun HorizontalList(
    modifier: UiModifier, state: ListState, contentPadding: PaddingBox?, horizontalArrangement: HorizontalArrangement,
    verticalAlignment: VerticalAlignment?, flingBehavior: FlingBehaviorHolder?, userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?, indicatorState: ScrollIndicatorState?, content: (Any?) -> Any?,
    composer: Composer, changed: Int
) {
    composer.startRestartGroup(-903144185)
    val dirty = changed or (if (composer.changed(state)) 32 else 16) or 0xd80 or
        (if (composer.changed(horizontalArrangement)) 16384 else 8192) or 0x12cb0000
    val dirty1 = if (composer.changedInstance(content)) 4 else 2
    var scrollEnabled = userScrollEnabled
    val currentPadding: PaddingBox?
    val currentOverscroll: OverscrollEffect?
    val currentIndicator: ScrollIndicatorState?
    val currentFling: FlingBehaviorHolder?
    val currentAlignment: VerticalAlignment?
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 3) != 2)) {
        composer.startDefaults()
        val flags: Int
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            flags = dirty and 0x81c7ffff.toInt()
            currentPadding = contentPadding
            currentAlignment = verticalAlignment
            currentFling = flingBehavior
            currentOverscroll = overscrollEffect
            currentIndicator = indicatorState
        } else {
            currentPadding = PaddingBox(0.0f, 0.0f, 0.0f, 0.0f)
            currentAlignment = UiDefaults.alignTop
            val decay = DecaySpecs.remember(composer)
            val decayChanged = composer.changed(decay)
            var cached = composer.rememberedValue()
            val empty = ComposerState.empty
            if (decayChanged || cached === empty) {
                cached = FlingBehaviorHolder(decay)
                composer.updateRememberedValue(cached)
            }
            currentFling = cached as FlingBehaviorHolder
            currentOverscroll = OverscrollEffects.remember(composer)
            val stateFlags = (((0xf1c7ffff.toInt() and dirty) shr 3) and 0xe) or 0x30
            val stateChanged = (((stateFlags and 0xe) xor 6) > 4 && composer.changed(state)) || (stateFlags and 6) == 4
            var cachedIndicator = composer.rememberedValue()
            if (stateChanged || cachedIndicator === empty) {
                cachedIndicator = ScrollIndicatorState(StateLambdas(state, 2.toByte()))
                composer.updateRememberedValue(cachedIndicator)
            }
            currentIndicator = cachedIndicator as ScrollIndicatorState
            flags = dirty and 0x81c7ffff.toInt()
            scrollEnabled = true
        }
        composer.endDefaults()
        // The fifth argument is false here where VerticalList passes true, and the vertical
        // alignment and horizontal arrangement fill the two slots that VerticalList leaves null.
        LazyListLayout.render(
            modifier, state, currentPadding, false, false, currentFling, scrollEnabled, currentOverscroll, null, null,
            currentAlignment, horizontalArrangement, currentIndicator, content, composer,
            (flags and 0x70) or 0x186d86,
            0x30 or ((flags shr 6) and 0x380) or ((dirty1 shl 12) and 0xe000),
            1792
        )
    } else {
        composer.skipToGroupEnd()
        currentPadding = contentPadding
        currentAlignment = verticalAlignment
        currentFling = flingBehavior
        currentOverscroll = overscrollEffect
        currentIndicator = indicatorState
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.restartBlock = HorizontalListRestart(
            modifier, state, currentPadding, horizontalArrangement, currentAlignment, currentFling, scrollEnabled,
            currentOverscroll, currentIndicator, content, changed
        )
    }
}

/**
 * Draws text in a small rounded box whose background and text colors come from tone. Most tones
 * use fixed color pairs, with the background passed through ColorValue.copy in dark theme;
 * ordinals 4 and 6 derive both colors from the current AppColorScheme.
 */
fun StatusChip(text: String, tone: ToneLevel, modifier: UiModifier?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1311305275)
    // modifier is parameter 2, so its slot bits are 128 and 256. The defaults bit 4 marks it
    // defaulted and fills the slot with both bits.
    var flags = changed or (if (composer.changed(text)) 4 else 2)
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changedInt(tone.ordinal)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    val dirty: Int
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = flags or 0x180
    } else {
        dirty = flags or (if (composer.changed(modifier)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        if (modifierDefault != 0) {
            currentModifier = EmptyModifier.INSTANCE
        }
        val dark = ComposeSupport.isDarkTheme(composer)
        val colors: ValuePair
        // Each branch opens a replace group under its own key, which keeps the groups of different
        // tones apart in the composition.
        when (tone.ordinal) {
            0 -> {
                composer.startReplaceGroup(746615570)
                composer.endGroup(false)
                // In dark theme the first color goes through ColorValue.copy with 0.3, and the
                // second color is a separate fixed value. The same pattern repeats for ordinals 0,
                // 1, 2, 3 and 5.
                colors = if (dark) {
                    ValuePair(ColorValue(ColorValue.copy(-68319662525382656L, 0.3f, 0.0f, 0.0f, 0.0f, 14)), ColorValue(-43710028200280064L))
                } else {
                    ValuePair(ColorValue(-7895605883961344L), ColorValue(-64890075304951808L))
                }
            }
            1 -> {
                composer.startReplaceGroup(746621778)
                composer.endGroup(false)
                colors = if (dark) {
                    ValuePair(ColorValue(ColorValue.copy(-64354278134775808L, 0.3f, 0.0f, 0.0f, 0.0f, 14)), ColorValue(-35527952292642816L))
                } else {
                    ValuePair(ColorValue(-6485018364870656L), ColorValue(-58972091407400960L))
                }
            }
            2 -> {
                composer.startReplaceGroup(746627986)
                composer.endGroup(false)
                colors = if (dark) {
                    ValuePair(ColorValue(ColorValue.copy(-7229288952627200L, 0.3f, 0.0f, 0.0f, 0.0f, 14)), ColorValue(-79933636345856L))
                } else {
                    ValuePair(ColorValue(-13331578486784L), ColorValue(-7229288952627200L))
                }
            }
            3 -> {
                composer.startReplaceGroup(746634130)
                composer.endGroup(false)
                colors = if (dark) {
                    ValuePair(ColorValue(ColorValue.copy(-20516766715215872L, 0.3f, 0.0f, 0.0f, 0.0f, 14)), ColorValue(-7472886612754432L))
                } else {
                    ValuePair(ColorValue(-22067541966848L), ColorValue(-16281396385415168L))
                }
            }
            4 -> {
                composer.startReplaceGroup(746640997)
                val scheme = composer.consume(ColorSchemeLocal.local) as AppColorScheme
                // The background comes from contentColor with 0.08 given to copy, and the text
                // color from secondaryContentColor, so this tone follows the active scheme in both
                // themes without a dark check.
                val background = ColorValue.copy(scheme.contentColor(), 0.08f, 0.0f, 0.0f, 0.0f, 14)
                colors = ValuePair(ColorValue(background), ColorValue(scheme.secondaryContentColor()))
                composer.endGroup(false)
            }
            5 -> {
                composer.startReplaceGroup(746644914)
                composer.endGroup(false)
                colors = if (dark) {
                    ValuePair(ColorValue(ColorValue.copy(-51205854233362432L, 0.3f, 0.0f, 0.0f, 0.0f, 14)), ColorValue(-19588040166998016L))
                } else {
                    ValuePair(ColorValue(-3406334267490304L), ColorValue(-37401391257354240L))
                }
            }
            6 -> {
                composer.startReplaceGroup(746652045)
                val accent = (composer.consume(ColorSchemeLocal.local) as AppColorScheme).accentColor()
                // The accent tone passes 0.3 to copy in dark theme and 0.1 in light theme for the
                // background, and uses the accent itself for the text.
                val background = ColorValue.copy(accent, if (dark) 0.3f else 0.1f, 0.0f, 0.0f, 0.0f, 14)
                colors = ValuePair(ColorValue(background), ColorValue(accent))
                composer.endGroup(false)
            }
            else -> {
                composer.startReplaceGroup(746615316)
                composer.endGroup(false)
                Logger2.noWhenBranchMatched()
                return
            }
        }
        val containerColor = (colors.first as ColorValue).value
        val contentColor = (colors.second as ColorValue).value
        val chipModifier = LayoutSupport.paddingSymmetric(
            Backdrop.background(currentModifier, containerColor, Shapes.rounded(4.0f)), 6.0f, 2.0f
        )
        val policy = BoxPolicies.measurePolicy(UiDefaults.topStart, false)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = StateSupport.materialize(composer, chipModifier)
        // Emits one layout node: it starts or reuses the node, then sets the measure policy,
        // locals, key hash and modifier before emitting the text child, and endGroup(true) closes
        // it. Every node this file emits follows the same sequence.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode()
        } else {
            composer.useNode()
        }
        NodeSupport.set(UiDefaults.setMeasurePolicy, composer, policy)
        NodeSupport.set(UiDefaults.setLocalMap, composer, localMap)
        NodeSupport.set(UiDefaults.setCompositeKeyHash, composer, hashCode)
        NodeSupport.reconcileKey(composer)
        NodeSupport.set(UiDefaults.setModifier, composer, materialized)
        // The text is drawn at 10 sp and semibold in contentColor, and dirty and 0xe passes text's
        // change slot through.
        TextElement.draw(
            text, null, contentColor, null, FontWeightFactory.sp(10), FontWeights.semiBold, null, 0L, null, 0L, 2, false,
            1, 0, null, null, composer, (dirty and 0xe) or 0x186000, 24960, 241578
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.restartBlock = StatusChipRestart(text, tone, currentModifier, changed, defaults)
    }
}

/**
 * Shows a full-width card around content that is built from overview and from whether source is
 * SERVICE; the content lambda is remembered under a fixed key.
 */
fun LogHeaderCard(overview: LogOverview, source: LogSource, composer: Composer, changed: Int) {
    composer.startRestartGroup(196712189)
    val dirty = (if (composer.changed(overview)) 4 else 2) or changed or (if (composer.changedInt(source.ordinal)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // Only the SERVICE-or-not distinction reaches the card content, so every other source
        // renders the same way.
        val isService = source == LogSource.SERVICE
        CardSupport.card(
            LayoutSupport.paddingEdges(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7),
            0.0f,
            PaddingBox(12.0f, 12.0f, 12.0f, 12.0f),
            false,
            null,
            ComposeSupport.rememberLambda(-332941838, LogHeaderLambdas(overview, isService, 5.toByte()), composer),
            composer,
            1573254,
            58
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.restartBlock = RestartLambdas(0.toByte(), changed, overview, source)
    }
}

/**
 * Uses the enum constant's name as the chip text, so the label reads exactly as the constant is
 * declared, and maps ordinals 0 to 4 to SUCCESS, INFO, WARNING, ERROR and NEUTRAL.
 */
fun LogLevelChip(level: LogLevel, composer: Composer, changed: Int) {
    composer.startRestartGroup(-767177916)
    val dirty = (if (composer.changedInt(level.ordinal)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val tone = when (level.ordinal) {
            0 -> ToneLevel.SUCCESS
            1 -> ToneLevel.INFO
            2 -> ToneLevel.WARNING
            3 -> ToneLevel.ERROR
            4 -> ToneLevel.NEUTRAL
            else -> {
                Logger2.noWhenBranchMatched()
                return
            }
        }
        StatusChip(level.name, tone, null, composer, 0, 4)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.restartBlock = ValueRestartLambdas(level, changed, 19.toByte())
    }
}

/**
 * Builds the log screen: two tabs over SERVICE and KERNEL logs, a top bar menu for view mode,
 * jumping, exporting and clearing, and a confirmation dialog for clearing. The view model defaults
 * to one obtained from the ViewModel store using the application container's repositories.
 */
fun LogViewerScreen(viewModel: LogViewModel?, onBack: () -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-689020683)
    // viewModel's slot is set to the unchanged pattern without a comparison; only onBack is
    // compared.
    val dirty = changed or 2 or (if (composer.changedInstance(onBack)) 32 else 16)
    val restartViewModel: LogViewModel?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        composer.startDefaults()
        val model: LogViewModel
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            model = viewModel as LogViewModel
        } else {
            // The application context must be the app's own Application subclass, whose container
            // supplies the repositories handed to the view model factory.
            val applicationContext = (composer.consume(AndroidLocals.context) as Context).applicationContext
            val repositories = (applicationContext as NetProxyApplication).getContainer().repositories
            val owner = ViewModelOwners.current(composer)
            if (owner == null) {
                Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = FontWeightFactory.defaultExtras(owner)
            model = NodeSupport.obtainViewModel(LogViewModel::class, owner, null, repositories, extras, composer) as LogViewModel
        }
        composer.endDefaults()
        val screenState = StateSupport.collectAsState(model.state, composer)
        val context = composer.consume(AndroidLocals.context) as Context
        var cachedScope = composer.rememberedValue()
        val empty = ComposerState.empty
        // The coroutine scope is remembered with no keys, so it lasts as long as this composition
        // slot and is shared by every action below.
        if (cachedScope === empty) {
            cachedScope = LayoutSupport.rememberScope(composer)
            composer.updateRememberedValue(cachedScope)
        }
        val scope = cachedScope as UiScope
        val messageHost = StateSupport.rememberMessageHost(composer)
        val listState = ListStates.remember(0, composer, 3)
        val sendLog = StateFactory.stringResource(R.string.send_log, composer)
        val logSaved = StateFactory.stringResource(R.string.log_saved, composer)
        val clearSuccess = StateFactory.stringResource(R.string.clear_logs_success, composer)
        val clearFailed = StateFactory.stringResource(R.string.clear_logs_failed, composer)
        val saveLocationFailed = StateFactory.stringResource(R.string.log_save_location_failed, composer)
        val saveEmptyFailed = StateFactory.stringResource(R.string.log_save_empty_failed, composer)
        val saveFailed = StateFactory.stringResource(R.string.log_save_failed, composer)
        val shareFailed = StateFactory.stringResource(R.string.log_share_failed, composer)
        val exportFailed = StateFactory.stringResource(R.string.log_export_failed, composer)
        val shareFailedDetail = StateFactory.stringResource(R.string.log_share_failed_detail, composer)
        // The tab index starts at 0. Index 0 maps to SERVICE and any other index to KERNEL, and
        // the source is recomputed only when the index changes.
        var cachedTab = composer.rememberedValue()
        if (cachedTab === empty) {
            cachedTab = IntState(0)
            composer.updateRememberedValue(cachedTab)
        }
        val selectedTab = cachedTab as IntState
        var cachedCardView = composer.rememberedValue()
        if (cachedCardView === empty) {
            cachedCardView = StateFactory.mutableValueOf(true)
            composer.updateRememberedValue(cachedCardView)
        }
        val cardView = cachedCardView as MutableValue
        var cachedClear = composer.rememberedValue()
        if (cachedClear === empty) {
            cachedClear = StateFactory.mutableValueOf(null)
            composer.updateRememberedValue(cachedClear)
        }
        val pendingClear = cachedClear as MutableValue
        val tabChanged = composer.changedInt(selectedTab.intValue())
        var cachedSource = composer.rememberedValue()
        if (tabChanged || cachedSource === empty) {
            cachedSource = if (selectedTab.intValue() == 0) LogSource.SERVICE else LogSource.KERNEL
            composer.updateRememberedValue(cachedSource)
        }
        val source = cachedSource as LogSource
        // The loading effect is rebuilt when the model instance or the source changes, and it is
        // launched keyed on source, so switching tabs restarts it for the new source.
        val sourceChanged = composer.changedInstance(model) or composer.changedInt(source.ordinal)
        var cachedEffect = composer.rememberedValue()
        if (sourceChanged || cachedEffect === empty) {
            cachedEffect = LogEffectLambdas(model, source, null, 3.toByte())
            composer.updateRememberedValue(cachedEffect)
        }
        @Suppress("UNCHECKED_CAST")
        LayoutSupport.launchedEffect(cachedEffect as suspend (Any?) -> Any?, composer, source)
        // section holds the entries and raw text for the chosen source; both tabs read from the
        // same collected screen state.
        val section = (screenState.value as LogScreenState).logsFor(source)
        val entries = section.entries
        val text = section.error
        val sectionChanged = composer.changed(section) or composer.changedInstance(entries) or
            composer.changedInstance(scope) or composer.changed(messageHost)
        var cachedScroll = composer.rememberedValue()
        if (sectionChanged || cachedScroll === empty) {
            cachedScroll = LogScrollLambdas(section, entries, scope, messageHost, null, 1.toByte())
            composer.updateRememberedValue(cachedScroll)
        }
        // The scroll effect is keyed on source and text, so it reruns whenever the selected log's
        // text changes or the tab switches.
        @Suppress("UNCHECKED_CAST")
        LayoutSupport.launchedEffectWithKeys(source, text, cachedScroll as suspend (Any?) -> Any?, composer)
        // The save callback captures every message string it may show and is rebuilt if any of
        // them, or scope, model, context or messageHost, changes. The launcher built from
        // DocumentContract hands its result to that callback.
        val contract = DocumentContract(0.toByte())
        val saveChanged = composer.changedInstance(scope) or composer.changedInstance(model) or composer.changedInstance(context) or
            composer.changed(saveLocationFailed) or composer.changed(saveEmptyFailed) or composer.changed(messageHost) or
            composer.changed(logSaved) or composer.changed(saveFailed)
        var cachedSave = composer.rememberedValue()
        if (saveChanged || cachedSave === empty) {
            cachedSave = SaveLogCallback(scope, logSaved, saveFailed, model, context, saveLocationFailed, saveEmptyFailed, messageHost)
            composer.updateRememberedValue(cachedSave)
        }
        @Suppress("UNCHECKED_CAST")
        val launcher = LauncherSupport.rememberLauncher(contract, cachedSave as (Any?) -> Any?, composer)
        val tabTitles = listOf(
            StateFactory.stringResource(R.string.service_logs, composer),
            StateFactory.stringResource(R.string.kernel_logs, composer)
        )
        val scrollBehavior = ScrollBehaviors.remember(composer)
        val behaviorChanged = composer.changed(scrollBehavior)
        var cachedBehaviorAction = composer.rememberedValue()
        if (behaviorChanged || cachedBehaviorAction === empty) {
            cachedBehaviorAction = ScrollLambdas(scrollBehavior, 2.toByte())
            composer.updateRememberedValue(cachedBehaviorAction)
        }
        @Suppress("UNCHECKED_CAST")
        val behaviorAction = cachedBehaviorAction as () -> Any?
        val backdrop = BackdropSupport.currentBackdrop(composer)
        // With a backdrop present the bar color is 0; otherwise it is the scheme's bar color. Each
        // case has its own replace group.
        val barColor: Long
        if (backdrop != null) {
            composer.startReplaceGroup(-723788256)
            composer.endGroup(false)
            barColor = 0L
        } else {
            composer.startReplaceGroup(-723786980)
            barColor = (composer.consume(ColorSchemeLocal.local) as AppColorScheme).barColor()
            composer.endGroup(false)
        }
        // Actions require the section not to be loading and to have either some entries or empty
        // text. So a loaded section with entries is enabled, one with no entries and empty text is
        // enabled, and one with no entries but non-empty text is disabled.
        val canAct = !section.loading && (!entries.isEmpty() || text.length == 0)
        val hasEntries = !entries.isEmpty()
        // Card mode (the initial true) labels the item raw_view, and raw mode labels it card_view.
        val viewLabel = StateFactory.stringResource(
            if (cardView.value as Boolean) R.string.raw_view else R.string.card_view, composer
        )
        var cachedToggleView = composer.rememberedValue()
        if (cachedToggleView === empty) {
            cachedToggleView = ToggleLambdas(cardView, 4.toByte())
            composer.updateRememberedValue(cachedToggleView)
        }
        @Suppress("UNCHECKED_CAST")
        val viewItem = MenuItem(viewLabel, canAct, false, cachedToggleView as () -> Any?, null, 116)
        val jumpLabel = StateFactory.stringResource(R.string.log_jump, composer)
        val topLabel = StateFactory.stringResource(R.string.scroll_to_top, composer)
        val topChanged = composer.changedInstance(scope) or composer.changed(listState)
        var cachedTop = composer.rememberedValue()
        if (topChanged || cachedTop === empty) {
            cachedTop = ActionLambdas(scope, listState, 10.toByte())
            composer.updateRememberedValue(cachedTop)
        }
        @Suppress("UNCHECKED_CAST")
        val topItem = MenuItem(topLabel, false, false, cachedTop as () -> Any?, null, 118)
        val bottomLabel = StateFactory.stringResource(R.string.scroll_to_bottom, composer)
        val bottomChanged = composer.changedInstance(entries) or composer.changedInstance(scope) or composer.changed(listState)
        var cachedBottom = composer.rememberedValue()
        if (bottomChanged || cachedBottom === empty) {
            cachedBottom = ScrollToBottomAction(entries, scope, listState)
            composer.updateRememberedValue(cachedBottom)
        }
        @Suppress("UNCHECKED_CAST")
        val jumpItems = listOf(topItem, MenuItem(bottomLabel, false, false, cachedBottom as () -> Any?, null, 118))
        // hasEntries gates the jump submenu, whose two children are the scroll-to-top action on
        // listState and ScrollToBottomAction over the current entries.
        val jumpItem = MenuItem(jumpLabel, hasEntries, false, null, jumpItems, 60)
        val exportLabel = StateFactory.stringResource(R.string.log_export, composer)
        val sendLabel = StateFactory.stringResource(R.string.send_log, composer)
        val sendChanged = composer.changedInstance(scope) or composer.changedInstance(model) or composer.changedInstance(context) or
            composer.changed(sendLog) or composer.changed(messageHost) or composer.changed(shareFailedDetail) or
            composer.changed(shareFailed)
        var cachedSend = composer.rememberedValue()
        if (sendChanged || cachedSend === empty) {
            val action = SendLogAction(scope, context, sendLog, shareFailedDetail, shareFailed, model, messageHost)
            composer.updateRememberedValue(action)
            cachedSend = action
        }
        @Suppress("UNCHECKED_CAST")
        val sendItem = MenuItem(sendLabel, false, false, cachedSend as () -> Any?, null, 118)
        val saveLabel = StateFactory.stringResource(R.string.save_log, composer)
        val saveActionChanged = composer.changedInstance(launcher) or composer.changedInstance(scope) or
            composer.changed(messageHost) or composer.changed(exportFailed) or composer.changed(saveFailed)
        var cachedSaveAction = composer.rememberedValue()
        if (saveActionChanged || cachedSaveAction === empty) {
            cachedSaveAction = SaveLogAction(launcher, exportFailed, saveFailed, scope, messageHost)
            composer.updateRememberedValue(cachedSaveAction)
        }
        @Suppress("UNCHECKED_CAST")
        val exportItems = listOf(sendItem, MenuItem(saveLabel, false, false, cachedSaveAction as () -> Any?, null, 118))
        // The top bar shows two menu groups: view, jump and export in the first, and clear on its
        // own in the second. The clear item is gated by canAct, like the view toggle.
        val mainItems = listOf(viewItem, jumpItem, MenuItem(exportLabel, false, false, null, exportItems, 62))
        val mainGroup = MenuGroup(mainItems)
        val clearLabel = StateFactory.stringResource(R.string.clear_logs_now, composer)
        val clearChanged = composer.changedInt(source.ordinal)
        var cachedClearAction = composer.rememberedValue()
        if (clearChanged || cachedClearAction === empty) {
            cachedClearAction = ActionLambdas(source, pendingClear, 11.toByte())
            composer.updateRememberedValue(cachedClearAction)
        }
        @Suppress("UNCHECKED_CAST")
        val clearItems = listOf(MenuItem(clearLabel, canAct, false, cachedClearAction as () -> Any?, null, 116))
        MenuSupport.topBar(
            listOf(mainGroup, MenuGroup(clearItems)),
            StateFactory.stringResource(R.string.more_options, composer),
            ComposeSupport.rememberLambda(
                -68857655,
                LogScreenBody(backdrop, barColor, scrollBehavior, onBack, behaviorAction, tabTitles, selectedTab, messageHost,
                    listState, entries, section, source, cardView),
                composer
            ),
            composer,
            384
        )
        // The clear dialog is visible exactly while pendingClear holds a value; its confirm
        // content receives pendingClear together with the success and failure messages.
        val showClear = pendingClear.value != null
        val clearTitle = StateFactory.stringResource(R.string.clear_logs_now, composer)
        var cachedDismiss = composer.rememberedValue()
        if (cachedDismiss === empty) {
            cachedDismiss = ToggleLambdas(pendingClear, 5.toByte())
            composer.updateRememberedValue(cachedDismiss)
        }
        @Suppress("UNCHECKED_CAST")
        DialogSupport.confirmDialog(
            showClear, clearTitle, null, cachedDismiss as () -> Any?, null, null,
            ComposeSupport.rememberLambda(1615494861, DialogLambdas(scope, model, pendingClear, messageHost, clearSuccess, clearFailed), composer),
            composer, 1575936, 52
        )
        // The restart block captures the resolved model, not the raw argument.
        restartViewModel = model
    } else {
        composer.skipToGroupEnd()
        restartViewModel = viewModel
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.restartBlock = RestartLambdas(2.toByte(), changed, restartViewModel, onBack)
    }
}

/**
 * Launches MessageTask on scope and returns without waiting for the task, so callers continue at
 * once.
 */
fun showMessage(scope: UiScope, messageHost: MessageHost, message: String, isError: Boolean) {
    CoroutineSupport.launch(scope, null, null, MessageTask(messageHost, message, isError, null), 3)
}

/**
 * Turns a result keyword into a localized label and a tone. success and recovered are SUCCESS;
 * failed and forced are ERROR; persisted, fallback and partial are WARNING; already-running is
 * INFO; started, stopped and skipped are NEUTRAL. Any other string is shown verbatim as NEUTRAL,
 * and matching is exact and case-sensitive.
 */
fun ResultChip(result: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(-2057986241)
    val dirty = (if (composer.changed(result)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val warning = ToneLevel.WARNING
        val neutral = ToneLevel.NEUTRAL
        val label: ValuePair
        when (result) {
            "success", "recovered" -> {
                composer.startReplaceGroup(-2039817726)
                val text = StateFactory.stringResource(R.string.log_result_success, composer)
                label = ValuePair(text, ToneLevel.SUCCESS)
                composer.endGroup(false)
            }
            "failed", "forced" -> {
                composer.startReplaceGroup(-2039814593)
                val text = StateFactory.stringResource(R.string.log_result_failed, composer)
                label = ValuePair(text, ToneLevel.ERROR)
                composer.endGroup(false)
            }
            "persisted" -> {
                composer.startReplaceGroup(-2039811772)
                val text = StateFactory.stringResource(R.string.log_result_persisted, composer)
                label = ValuePair(text, warning)
                composer.endGroup(false)
            }
            "fallback" -> {
                composer.startReplaceGroup(-2039808829)
                val text = StateFactory.stringResource(R.string.log_result_fallback, composer)
                label = ValuePair(text, warning)
                composer.endGroup(false)
            }
            "partial" -> {
                composer.startReplaceGroup(-2039805950)
                val text = StateFactory.stringResource(R.string.log_result_partial, composer)
                label = ValuePair(text, warning)
                composer.endGroup(false)
            }
            "started" -> {
                composer.startReplaceGroup(-2039803102)
                val text = StateFactory.stringResource(R.string.log_result_started, composer)
                label = ValuePair(text, neutral)
                composer.endGroup(false)
            }
            "already-running" -> {
                composer.startReplaceGroup(-2039800001)
                val text = StateFactory.stringResource(R.string.log_result_running, composer)
                label = ValuePair(text, ToneLevel.INFO)
                composer.endGroup(false)
            }
            "stopped" -> {
                composer.startReplaceGroup(-2039797246)
                val text = StateFactory.stringResource(R.string.log_result_stopped, composer)
                label = ValuePair(text, neutral)
                composer.endGroup(false)
            }
            "skipped" -> {
                composer.startReplaceGroup(-2039794398)
                val text = StateFactory.stringResource(R.string.log_result_skipped, composer)
                label = ValuePair(text, neutral)
                composer.endGroup(false)
            }
            else -> {
                composer.startReplaceGroup(-2039791747)
                composer.endGroup(false)
                label = ValuePair(result, neutral)
            }
        }
        StatusChip(label.first as String, label.second as ToneLevel, null, composer, 0, 4)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.restartBlock = TextRestartLambdas(result, changed, 0.toByte())
    }
}

/**
 * Draws one connection as a card. A row holds the source on the left, an arrow, and the
 * destination aligned to the end, and below it a chip shows the policy in upper case.
 */
fun ConnectionRow(d: ConnectionInfo, composer: Composer, changed: Int) {
    // c holds the policy string, which supplies both the chip text and its tone.
    val c = d.policy
    composer.startRestartGroup(1196062114)
    val dirty = changed or (if (composer.changed(d)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val base = EmptyModifier.INSTANCE
        val fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
        val colorsLocal = ColorSchemeLocal.local
        val cardModifier = LayoutSupport.paddingAll(
            Backdrop.background(fullWidth, (composer.consume(colorsLocal) as AppColorScheme).cardColor(), Shapes.rounded(8.0f)),
            10.0f
        )
        val top = LayoutDefaults.top
        val alignStart = UiDefaults.alignStart
        val columnPolicy = ColumnPolicies.measurePolicy(top, alignStart, composer, 0)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val columnModifier = StateSupport.materialize(composer, cardModifier)
        // Nodes nest as the outer column, then a row holding the source column, the arrow and the
        // destination column, then the chip row. The endGroup(true) calls close the source column,
        // the destination column, the row, the chip row and the outer column, in that order.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode()
        } else {
            composer.useNode()
        }
        val setPolicy = UiDefaults.setMeasurePolicy
        NodeSupport.set(setPolicy, composer, columnPolicy)
        val setLocals = UiDefaults.setLocalMap
        NodeSupport.set(setLocals, composer, localMap)
        val setHash = UiDefaults.setCompositeKeyHash
        NodeSupport.set(setHash, composer, hashCode)
        NodeSupport.reconcileKey(composer)
        val setModifier = UiDefaults.setModifier
        NodeSupport.set(setModifier, composer, columnModifier)
        val rowWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
        val centerVertically = UiDefaults.centerVertically
        val rowPolicy = RowPolicies.measurePolicy(LayoutDefaults.spaceBetween, centerVertically, composer, 54)
        val rowHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentCompositionLocalMap()
        val rowModifier = StateSupport.materialize(composer, rowWidth)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode()
        } else {
            composer.useNode()
        }
        NodeSupport.set(setPolicy, composer, rowPolicy)
        NodeSupport.set(setLocals, composer, rowLocals)
        // The row reuses the setter references captured for the column, and
        // InlineHelpers.setCompositeKeyHash replaces the separate set-and-reconcile calls used for
        // the outer column.
        InlineHelpers.setCompositeKeyHash(rowHash, composer, setHash, composer)
        NodeSupport.set(setModifier, composer, rowModifier)
        // The source and destination columns each take weight 1, so they split the width left over
        // after the arrow equally.
        val sourceWeight = WeightModifiers.weight(1.0f)
        val sourcePolicy = ColumnPolicies.measurePolicy(top, alignStart, composer, 0)
        val sourceHash = composer.compoundKeyHash.hashCode()
        val sourceLocals = composer.currentCompositionLocalMap()
        val sourceModifier = StateSupport.materialize(composer, sourceWeight)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode()
        } else {
            composer.useNode()
        }
        NodeSupport.set(setPolicy, composer, sourcePolicy)
        NodeSupport.set(setLocals, composer, sourceLocals)
        InlineHelpers.setCompositeKeyHash(sourceHash, composer, setHash, composer)
        NodeSupport.set(setModifier, composer, sourceModifier)
        val sourceLabel = StateFactory.stringResource(R.string.source_label, composer)
        val labelSize = FontWeightFactory.sp(10)
        TextElement.draw(
            sourceLabel, null, (composer.consume(colorsLocal) as AppColorScheme).secondaryContentColor(), null, labelSize,
            null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122
        )
        val source = d.source
        val valueSize = FontWeightFactory.sp(13)
        val medium = FontWeights.medium
        TextElement.draw(
            source, null, (composer.consume(colorsLocal) as AppColorScheme).contentColor(), null, valueSize, medium, null,
            0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578
        )
        composer.endGroup(true)
        // The arrow vector is built on first use and stored in IconCache.arrowForward, so every
        // later row reuses it.
        var arrow = IconCache.arrowForward
        if (arrow == null) {
            val builder = VectorIconBuilder("AutoMirrored.Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = SolidFill(-72057594037927936L)
            val path = PathBuilder(1.toByte())
            path.moveTo(5.0f, 13.0f)
            path.horizontalLineToRelative(11.17f)
            path.lineToRelative(-4.88f, 4.88f)
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f)
            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.lineToRelative(6.59f, -6.59f)
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.lineToRelative(-6.58f, -6.6f)
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.lineTo(16.17f, 11.0f)
            path.horizontalLineTo(5.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)
            arrow = builder.build()
            IconCache.arrowForward = arrow
        }
        val tint = (composer.consume(colorsLocal) as AppColorScheme).secondaryContentColor()
        // The icon is 16 units in size with 2 units of horizontal padding and is tinted with the
        // secondary content color.
        IconSupport.icon(arrow, null, LayoutSupport.paddingHorizontal(SizeModifiers.size(base, 16.0f), 2.0f, 0.0f, 2), tint, composer, 432, 0)
        val destinationWeight = WeightModifiers.weight(1.0f)
        val destinationPolicy = ColumnPolicies.measurePolicy(top, UiDefaults.alignEnd, composer, 48)
        val destinationHash = composer.compoundKeyHash.hashCode()
        val destinationLocals = composer.currentCompositionLocalMap()
        val destinationModifier = StateSupport.materialize(composer, destinationWeight)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode()
        } else {
            composer.useNode()
        }
        NodeSupport.set(setPolicy, composer, destinationPolicy)
        NodeSupport.set(setLocals, composer, destinationLocals)
        InlineHelpers.setCompositeKeyHash(destinationHash, composer, setHash, composer)
        NodeSupport.set(setModifier, composer, destinationModifier)
        val destinationLabel = StateFactory.stringResource(R.string.destination_label, composer)
        val destinationLabelSize = FontWeightFactory.sp(10)
        TextElement.draw(
            destinationLabel, null, (composer.consume(colorsLocal) as AppColorScheme).secondaryContentColor(), null,
            destinationLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122
        )
        val destination = d.destination
        val destinationSize = FontWeightFactory.sp(13)
        TextElement.draw(
            destination, null, (composer.consume(colorsLocal) as AppColorScheme).contentColor(), null, destinationSize,
            medium, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578
        )
        composer.endGroup(true)
        composer.endGroup(true)
        SpacerSupport.spacer(composer, SizeModifiers.height(base, 6.0f))
        val locale = Locale.ROOT
        // Lowercasing with Locale.ROOT keeps the match independent of the device language. direct
        // is SUCCESS, reject and block are ERROR, and everything else, including an empty policy,
        // is PRIMARY.
        val tone = when (c.lowercase(locale)) {
            "direct" -> ToneLevel.SUCCESS
            "reject", "block" -> ToneLevel.ERROR
            else -> ToneLevel.PRIMARY
        }
        val chipWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
        val chipPolicy = RowPolicies.measurePolicy(LayoutDefaults.start, UiDefaults.alignTop, composer, 6)
        val chipHash = composer.compoundKeyHash.hashCode()
        val chipLocals = composer.currentCompositionLocalMap()
        val chipModifier = StateSupport.materialize(composer, chipWidth)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode()
        } else {
            composer.useNode()
        }
        NodeSupport.set(setPolicy, composer, chipPolicy)
        NodeSupport.set(setLocals, composer, chipLocals)
        InlineHelpers.setCompositeKeyHash(chipHash, composer, setHash, composer)
        NodeSupport.set(setModifier, composer, chipModifier)
        StatusChip(c.uppercase(locale), tone, null, composer, 0, 4)
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.restartBlock = ValueRestartLambdas(d, changed, 18.toByte())
    }
}

/**
 * A full-width clickable card whose content is remembered under a fixed key from color, label and
 * selected; onClick goes to the card itself.
 */
fun PolicyTag(label: String, color: Int, selected: Boolean, onClick: () -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1821557473)
    val dirty = (if (composer.changed(label)) 4 else 2) or changed or (if (composer.changedInt(color)) 32 else 16) or
        (if (composer.changedBoolean(selected)) 256 else 128) or (if (composer.changedInstance(onClick)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // (dirty shl 3) and 0xe000 moves onClick's slot from bits 10-12 to bits 13-15, which is
        // the slot of the card's fifth parameter, where onClick is passed.
        CardSupport.card(
            SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
            16.0f,
            PaddingBox(16.0f, 12.0f, 16.0f, 12.0f),
            false,
            onClick,
            ComposeSupport.rememberLambda(516458068, PolicyTagContent(color, label, selected), composer),
            composer,
            0x1801b6 or ((dirty shl 3) and 0xe000),
            40
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.restartBlock = PolicyTagRestart(label, color, selected, onClick, changed, 1.toByte())
    }
}

/**
 * Builds the policy groups screen. It reads display settings from the node_display preferences,
 * tracks the selected, expanded and pending-delete groups, derives from the screen state which
 * actions are enabled, and wires a top bar menu plus delete and display-settings dialogs around
 * the body.
 */
fun PolicyScreen(topInset: Float, active: Boolean, viewModel: PolicyViewModel, composer: Composer, changed: Int) {
    composer.startRestartGroup(1042842769)
    val dirty = changed or (if (composer.changedFloat(topInset)) 4 else 2) or (if (composer.changedBoolean(active)) 32 else 16) or
        (if (composer.changedInstance(viewModel)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val screenState = StateSupport.collectAsState(viewModel.state, composer)
        val navigator = composer.consume(NavigatorLocal.local) as Navigator
        val messageHost = StateSupport.rememberMessageHost(composer)
        val scrollBehavior = ScrollBehaviors.remember(composer)
        val refreshState = RefreshSupport.rememberRefreshState(composer)
        val refreshLabels = listOf(
            StateFactory.stringResource(R.string.refresh_pulling, composer),
            StateFactory.stringResource(R.string.refresh_release, composer),
            StateFactory.stringResource(R.string.refresh_refresh, composer),
            StateFactory.stringResource(R.string.refresh_complete, composer)
        )
        val backdrop = BackdropSupport.currentBackdrop(composer)
        val barColor: Long
        if (backdrop != null) {
            composer.startReplaceGroup(1444542652)
            composer.endGroup(false)
            barColor = 0L
        } else {
            composer.startReplaceGroup(1444543576)
            barColor = (composer.consume(ColorSchemeLocal.local) as AppColorScheme).barColor()
            composer.endGroup(false)
        }
        val context = composer.consume(AndroidLocals.context) as Context
        val contextChanged = composer.changed(context)
        var cachedPreferences = composer.rememberedValue()
        val empty = ComposerState.empty
        if (contextChanged || cachedPreferences === empty) {
            // The preferences are remembered against context and reopened only when a different
            // context is provided.
            cachedPreferences = context.getSharedPreferences("node_display", 0)
            composer.updateRememberedValue(cachedPreferences)
        }
        val preferences = cachedPreferences as SharedPreferences
        var cachedLayout = composer.rememberedValue()
        if (cachedLayout === empty) {
            // Each setting is read once on first composition and clamped: layout_style to 0..1,
            // sort to 0..3 and item_size to 0..2.
            val value = preferences.getInt("layout_style", 0).coerceIn(0, 1)
            val state = IntState(value)
            composer.updateRememberedValue(state)
            cachedLayout = state
        }
        val layoutStyle = cachedLayout as IntState
        var cachedDensity = composer.rememberedValue()
        if (cachedDensity === empty) {
            // density falls back to columns minus one when unset. No columns gives 2 - 1 = 1,
            // columns 4 gives 3 (clamped to 2), and columns 0 gives -1 (clamped to 0).
            val value = preferences.getInt("density", preferences.getInt("columns", 2) - 1).coerceIn(0, 2)
            val state = IntState(value)
            composer.updateRememberedValue(state)
            cachedDensity = state
        }
        val density = cachedDensity as IntState
        var cachedItemSize = composer.rememberedValue()
        if (cachedItemSize === empty) {
            val value = preferences.getInt("item_size", 0).coerceIn(0, 2)
            cachedItemSize = IntState(value)
            composer.updateRememberedValue(cachedItemSize)
        }
        val itemSize = cachedItemSize as IntState
        var cachedSort = composer.rememberedValue()
        if (cachedSort === empty) {
            val value = preferences.getInt("sort", 0).coerceIn(0, 3)
            val state = IntState(value)
            composer.updateRememberedValue(state)
            cachedSort = state
        }
        val sort = cachedSort as IntState
        val noInputs = arrayOf<Any?>()
        var cachedSelectedFactory = composer.rememberedValue()
        if (cachedSelectedFactory === empty) {
            cachedSelectedFactory = SavedStateLambdas(28.toByte())
            composer.updateRememberedValue(cachedSelectedFactory)
        }
        @Suppress("UNCHECKED_CAST")
        val selectedGroup = SaveableSupport.rememberSaveable(noInputs, cachedSelectedFactory as () -> Any?, composer, 48) as MutableValue
        val noInputs1 = arrayOf<Any?>()
        var cachedExpandedFactory = composer.rememberedValue()
        if (cachedExpandedFactory === empty) {
            cachedExpandedFactory = SavedStateLambdas(29.toByte())
            composer.updateRememberedValue(cachedExpandedFactory)
        }
        @Suppress("UNCHECKED_CAST")
        val expandedGroups = SaveableSupport.rememberSaveable(noInputs1, cachedExpandedFactory as () -> Any?, composer, 48) as MutableValue
        val noInputs2 = arrayOf<Any?>()
        var cachedDisplayFactory = composer.rememberedValue()
        if (cachedDisplayFactory === empty) {
            cachedDisplayFactory = SavedStateFactory(0.toByte())
            composer.updateRememberedValue(cachedDisplayFactory)
        }
        @Suppress("UNCHECKED_CAST")
        val showDisplaySettings = SaveableSupport.rememberSaveable(noInputs2, cachedDisplayFactory as () -> Any?, composer, 48) as MutableValue
        var cachedDelete = composer.rememberedValue()
        var deleteSummary: String? = null
        if (cachedDelete === empty) {
            cachedDelete = StateFactory.mutableValueOf(null)
            composer.updateRememberedValue(cachedDelete)
        }
        val pendingDelete = cachedDelete as MutableValue
        // A missing groups list is treated as empty. That makes selectedIndex 0 and currentGroup
        // null, and leaves the test action disabled.
        val groupsData = (screenState.value as PolicyScreenState).groupsState.value as PolicyGroupsData?
        var groups: List<*>? = groupsData?.groups
        val emptyGroups = emptyList<Any?>()
        if (groups == null) {
            groups = emptyGroups
        }
        // Finds the position of the group whose name equals the saved selection; a missing name
        // yields -1, which is then treated as the first group. For example, groups A, B and C with
        // B selected give 1, while a stale name D gives 0.
        val iterator = groups.iterator()
        var selectedIndex = 0
        while (true) {
            if (!iterator.hasNext()) {
                selectedIndex = -1
                break
            }
            if ((iterator.next() as PolicyGroup).name == selectedGroup.value) {
                break
            }
            selectedIndex++
        }
        if (selectedIndex < 0) {
            selectedIndex = 0
        }
        val currentGroup = groups.getOrNull(selectedIndex) as PolicyGroup?
        var expanded = expandedGroups.value as List<*>?
        if (expanded == null) {
            // While no expanded list has been saved, only the current group's name starts
            // expanded, or nothing if there is no current group.
            val name = currentGroup?.name
            expanded = if (name != null) listOf(name) else emptyGroups
        }
        // layout_style 0 shows only the current group, and style 1 shows all groups.
        val singleLayout = layoutStyle.intValue() == 0
        val visibleGroups = if (singleLayout) {
            if (currentGroup != null) listOf(currentGroup) else emptyGroups
        } else {
            groups
        }
        // Testing needs a loaded state that is not busy. Editing and deleting also need no test to
        // be running and a current group whose type is in PolicyGroupTypes.editable.
        val canTest = (screenState.value as PolicyScreenState).isLoaded() && !(screenState.value as PolicyScreenState).busy
        val canEdit = !(screenState.value as PolicyScreenState).testing && !(screenState.value as PolicyScreenState).busy &&
            (PolicyGroupTypes.editable as Iterable<Any?>).contains(currentGroup?.type)
        val groupSuffix = StateFactory.stringResource(R.string.policy_subscription_group_suffix, composer)
        val noticeId = (screenState.value as PolicyScreenState).noticeId
        val notice = RuntimeHelpers.rememberText((screenState.value as PolicyScreenState).notice, composer)
        val noticeIsError = (screenState.value as PolicyScreenState).noticeIsError
        // viewModel is parameter 2, so 256 in its slot means the caller already reports it
        // changed, and the instance comparison is skipped.
        val modelFlags = dirty and 0x380
        val modelChanged = modelFlags == 256 || composer.changedInstance(viewModel)
        var cachedClearNotice = composer.rememberedValue()
        if (modelChanged || cachedClearNotice === empty) {
            cachedClearNotice = MethodRefLambdas(0, viewModel, PolicyViewModel::class.java, "clearNotice", "clearNotice()V", 0, 21.toByte())
            composer.updateRememberedValue(cachedClearNotice)
        }
        @Suppress("UNCHECKED_CAST")
        StateSupport.showNotice(noticeId, notice, noticeIsError, messageHost, cachedClearNotice as () -> Any?, composer, 0)
        val testLabel = StateFactory.stringResource(R.string.node_test_current_group, composer)
        // The test item is enabled only if testing is allowed and at least one member of the
        // current group is testable; the scan stops at the first testable member.
        var anyTestable = false
        if (canTest && currentGroup != null) {
            val members = currentGroup.members
            if (members != null && !members.isEmpty()) {
                val memberIterator = members.iterator()
                while (memberIterator.hasNext()) {
                    if ((memberIterator.next() as PolicyMember).runtimeAvailable) {
                        anyTestable = true
                        break
                    }
                }
            }
        }
        val testChanged = composer.changedInstance(currentGroup) or (modelFlags == 256 || composer.changedInstance(viewModel))
        var cachedTest = composer.rememberedValue()
        if (testChanged || cachedTest === empty) {
            cachedTest = ActionLambdas(currentGroup, viewModel, 21.toByte())
            composer.updateRememberedValue(cachedTest)
        }
        @Suppress("UNCHECKED_CAST")
        val testItem = MenuItem(testLabel, anyTestable, false, cachedTest as () -> Any?, null, 116)
        val displayLabel = StateFactory.stringResource(R.string.node_display_settings, composer)
        val displayChanged = composer.changed(showDisplaySettings)
        var cachedShowDisplay = composer.rememberedValue()
        if (displayChanged || cachedShowDisplay === empty) {
            cachedShowDisplay = ToggleLambdas(showDisplaySettings, 28.toByte())
            composer.updateRememberedValue(cachedShowDisplay)
        }
        @Suppress("UNCHECKED_CAST")
        val displayItem = MenuItem(displayLabel, false, false, cachedShowDisplay as () -> Any?, null, 118)
        val manageLabel = StateFactory.stringResource(R.string.policy_manage_groups, composer)
        val addLabel = StateFactory.stringResource(R.string.policy_add_group, composer)
        // Adding a group needs only a state that is not busy; creating subscription groups also
        // needs no test to be in progress.
        val canAdd = !(screenState.value as PolicyScreenState).busy
        val navigatorChanged = composer.changedInstance(navigator)
        var cachedAdd = composer.rememberedValue()
        if (navigatorChanged || cachedAdd === empty) {
            cachedAdd = NavigateLambdas(navigator, 26.toByte())
            composer.updateRememberedValue(cachedAdd)
        }
        @Suppress("UNCHECKED_CAST")
        val addItem = MenuItem(addLabel, canAdd, false, cachedAdd as () -> Any?, null, 116)
        val createLabel = StateFactory.stringResource(R.string.policy_create_subscription_groups, composer)
        val canCreate = !(screenState.value as PolicyScreenState).testing && !(screenState.value as PolicyScreenState).busy
        val createChanged = (modelFlags == 256 || composer.changedInstance(viewModel)) or composer.changed(groupSuffix)
        var cachedCreate = composer.rememberedValue()
        if (createChanged || cachedCreate === empty) {
            cachedCreate = ActionLambdas(viewModel, groupSuffix, 18.toByte())
            composer.updateRememberedValue(cachedCreate)
        }
        @Suppress("UNCHECKED_CAST")
        val createItem = MenuItem(createLabel, canCreate, false, cachedCreate as () -> Any?, null, 116)
        val editLabel = StateFactory.stringResource(R.string.policy_edit_current_group, composer)
        val editChanged = composer.changedInstance(currentGroup) or composer.changedInstance(navigator)
        var cachedEdit = composer.rememberedValue()
        if (editChanged || cachedEdit === empty) {
            cachedEdit = ActionLambdas(currentGroup, navigator, 19.toByte())
            composer.updateRememberedValue(cachedEdit)
        }
        @Suppress("UNCHECKED_CAST")
        val editItem = MenuItem(editLabel, canEdit, false, cachedEdit as () -> Any?, null, 116)
        val deleteLabel = StateFactory.stringResource(R.string.policy_delete_current_group, composer)
        val groupChanged = composer.changedInstance(currentGroup)
        var cachedDeleteAction = composer.rememberedValue()
        if (groupChanged || cachedDeleteAction === empty) {
            cachedDeleteAction = ActionLambdas(currentGroup, pendingDelete, 20.toByte())
            composer.updateRememberedValue(cachedDeleteAction)
        }
        @Suppress("UNCHECKED_CAST")
        val manageItems = listOf(
            addItem, createItem, editItem,
            MenuItem(deleteLabel, canEdit, false, cachedDeleteAction as () -> Any?, null, 116)
        )
        val menuItems = listOf(testItem, displayItem, MenuItem(manageLabel, false, false, null, manageItems, 62))
        MenuSupport.topBar(
            listOf(MenuGroup(menuItems)),
            StateFactory.stringResource(R.string.more_actions, composer),
            ComposeSupport.rememberLambda(
                -1184079771,
                PolicyScreenBody(
                    backdrop, barColor, scrollBehavior, singleLayout, groups, selectedIndex, selectedGroup, messageHost,
                    topInset, viewModel, refreshState, refreshLabels, screenState, active, currentGroup, visibleGroups,
                    expanded, expandedGroups, density, layoutStyle, sort, itemSize
                ),
                composer
            ),
            composer,
            384
        )
        // The delete dialog is shown while pendingDelete holds a group, and its summary is
        // formatted with that group's name. The two replace-group keys keep the formatted case and
        // the empty case apart.
        val deleting = pendingDelete.value as PolicyGroup?
        val showDelete = deleting != null
        val deleteTitle = StateFactory.stringResource(R.string.policy_delete_current_group, composer)
        if (deleting == null) {
            composer.startReplaceGroup(1841972748)
        } else {
            composer.startReplaceGroup(1841972749)
            deleteSummary = StateFactory.stringResourceWithArgs(R.string.policy_delete_group_summary, arrayOf<Any?>(deleting.name), composer)
        }
        composer.endGroup(false)
        var cachedDismissDelete = composer.rememberedValue()
        if (cachedDismissDelete === empty) {
            cachedDismissDelete = ToggleLambdas(pendingDelete, 26.toByte())
            composer.updateRememberedValue(cachedDismissDelete)
        }
        @Suppress("UNCHECKED_CAST")
        DialogSupport.confirmDialog(
            showDelete, deleteTitle, deleteSummary, cachedDismissDelete as () -> Any?, null, null,
            ComposeSupport.rememberLambda(-2049619351, DeleteGroupDialogContent(deleting, viewModel, pendingDelete, screenState, 8.toByte()), composer),
            composer, 1575936, 48
        )
        // The display settings dialog receives the preferences together with the layout, sort,
        // density and item-size states.
        val displayVisible = showDisplaySettings.value as Boolean
        val displayTitle = StateFactory.stringResource(R.string.node_display_settings, composer)
        val displayVisibleChanged = composer.changed(showDisplaySettings)
        var cachedHideDisplay = composer.rememberedValue()
        if (displayVisibleChanged || cachedHideDisplay === empty) {
            cachedHideDisplay = ToggleLambdas(showDisplaySettings, 27.toByte())
            composer.updateRememberedValue(cachedHideDisplay)
        }
        @Suppress("UNCHECKED_CAST")
        DialogSupport.confirmDialog(
            displayVisible, displayTitle, null, cachedHideDisplay as () -> Any?, null, null,
            ComposeSupport.rememberLambda(-70587680, DialogLambdas(showDisplaySettings, preferences, layoutStyle, sort, density, itemSize, 5.toByte()), composer),
            composer, 1572864, 52
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.restartBlock = PolicyScreenRestart(topInset, active, viewModel, changed, 0.toByte())
    }
}

/**
 * Holds a structurally compared overlay value that starts at null, and provides a dismiss handler
 * and a motion spec through SharedLocals. The content is drawn by OverlayContent with the same
 * state, motion and dismiss lambda.
 */
fun OverlayHost(modifier: UiModifier, content: ComposableContent, composer: Composer, changed: Int) {
    composer.startRestartGroup(790527681)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        var cachedState = composer.rememberedValue()
        val empty = ComposerState.empty
        if (cachedState === empty) {
            val state = ObservableState(null, EqualityPolicies.structural)
            composer.updateRememberedValue(state)
            cachedState = state
        }
        val overlayState = cachedState as MutableValue
        var cachedDismiss = composer.rememberedValue()
        if (cachedDismiss === empty) {
            cachedDismiss = ToggleLambdas(overlayState, 21.toByte())
            composer.updateRememberedValue(cachedDismiss)
        }
        @Suppress("UNCHECKED_CAST")
        val dismiss = cachedDismiss as () -> Any?
        val motion = StateSupport.rememberAnimationSpec(LayoutDefaults.motionSpec, composer, 6)
        val dismissHandler = CardSupport.rememberDismiss(dismiss, composer, 2)
        ListSupport.provideLocals(
            arrayOf(SharedLocals.dismissLocal.provides(dismissHandler), SharedLocals.motionLocal.provides(motion)),
            ComposeSupport.rememberLambda(1070596993, OverlayContent(modifier, overlayState, content, motion, dismiss), composer),
            composer,
            48
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.restartBlock = ContainerRestartLambdas(modifier, content, changed, 5.toByte())
    }
}

/**
 * Picks a container based on which SharedLocals are already provided. With both motion and dismiss
 * it lays the content out in a plain box; with only one it delegates to a fallback; with neither
 * it goes through OverlayHost, which supplies both locals for anything nested below.
 */
fun AdaptiveContainer(modifier: UiModifier, content: ComposableContent, composer: Composer, changed: Int) {
    composer.startRestartGroup(155925518)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val hasMotion = composer.consume(SharedLocals.motionLocal) != null
        val hasDismiss = composer.consume(SharedLocals.dismissLocal) != null
        if (hasMotion) {
            if (hasDismiss) {
                composer.startReplaceGroup(-1977187922)
                val policy = BoxPolicies.measurePolicy(UiDefaults.topStart, true)
                val hashCode = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = StateSupport.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode()
                } else {
                    composer.useNode()
                }
                NodeSupport.set(UiDefaults.setMeasurePolicy, composer, policy)
                NodeSupport.set(UiDefaults.setLocalMap, composer, localMap)
                NodeSupport.set(UiDefaults.setCompositeKeyHash, composer, hashCode)
                NodeSupport.reconcileKey(composer)
                NodeSupport.set(UiDefaults.setModifier, composer, materialized)
                // content is the second parameter, so its slot is shifted from bits 4-6 down to
                // bits 1-3 for the render call, which takes content's slot as its first.
                content.render(composer, (dirty shr 3) and 0xe)
                composer.endGroup(true)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1976997706)
                // dirty and 0x7e forwards the modifier and content slots while dropping bit 0.
                CardSupport.fallbackContainer(modifier, content, composer, dirty and 0x7e)
                composer.endGroup(false)
            }
        } else if (hasDismiss) {
            composer.startReplaceGroup(-1976846922)
            FallbackContainers.withMotion(modifier, content, composer, dirty and 0x7e)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1976716505)
            OverlayHost(modifier, content, composer, dirty and 0x7e)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.restartBlock = ContainerRestartLambdas(modifier, content, changed, 4.toByte())
    }
}

/**
 * Walks pe's modifier node chain from the head, descending into delegates, and returns a holder
 * for the first LayoutNodeMarker found among the nodes with kind bit 8. The holder pairs it with
 * pe's collapsed semantics, or with a new NodeIndex when there are none. If no marker exists, the
 * !! after the walk throws.
 */
fun findDelegateNode(pe: LayoutNode, mergingEnabled: Boolean): NodeCoordinatorHolder {
    val head = pe.nodes.head
    var found: DrawNode? = null
    if ((head.aggregateChildKindSet and 8) != 0) {
        var f: DrawNode? = head
        outer@ while (f != null) {
            if ((f.kindSet and 8) != 0) {
                var ht: DrawNode? = f
                var hx: NodeSet? = null
                while (ht != null) {
                    if (ht is LayoutNodeMarker) {
                        found = ht
                        break@outer
                    }
                    // For a delegating node, its delegates carrying bit 8 are gathered. Exactly
                    // one becomes the next candidate directly; with two or more, all of them are
                    // pushed onto hx, the current candidate is cleared, and candidates are then
                    // popped one at a time.
                    if ((ht.kindSet and 8) != 0 && ht is BaseModifierNode) {
                        var u = ht.delegate
                        var count = 0
                        while (u != null) {
                            if ((u.kindSet and 8) != 0) {
                                count++
                                if (count == 1) {
                                    ht = u
                                } else {
                                    if (hx == null) hx = NodeSet(0, arrayOfNulls<DrawNode>(16))
                                    if (ht != null) {
                                        hx.add(ht); ht = null
                                    }
                                    hx.add(u)
                                }
                            }
                            u = u.child
                        }
                        if (count == 1) continue
                    }
                    // Reached when the candidate is neither a marker nor a delegate with exactly
                    // one match. The next pending delegate is popped, and the walk of this chain
                    // node ends once popOrNull yields null.
                    ht = ListSupport.popOrNull(hx) as DrawNode?
                }
            }
            // The outer walk advances along child links only while some node below still has bit
            // 8.
            if ((f.aggregateChildKindSet and 8) == 0) break
            f = f.child
        }
    }
    val f1 = found!!.node
    val ix = pe.collapsedSemantics() ?: NodeIndex()
    return NodeCoordinatorHolder(f1, mergingEnabled, pe, ix)
}

/**
 * Emits a single layout node with a remembered fill measure policy and the given modifier, then
 * invokes content inside it.
 */
fun SimpleLayout(modifier: UiModifier, content: ComposableContent, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1854833411)
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        var cached = composer.rememberedValue()
        if (cached === ComposerState.empty) {
            cached = SimplePolicies.fillPolicy
            composer.updateRememberedValue(cached)
        }
        val policy = cached as MeasurePolicy
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = StateSupport.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode()
        } else {
            composer.useNode()
        }
        NodeSupport.set(UiDefaults.setMeasurePolicy, composer, policy)
        NodeSupport.set(UiDefaults.setLocalMap, composer, localMap)
        NodeSupport.set(UiDefaults.setCompositeKeyHash, composer, hashCode)
        NodeSupport.reconcileKey(composer)
        NodeSupport.set(UiDefaults.setModifier, composer, materialized)
        InlineHelpers.invokeContent(6, content, composer, true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.restartBlock = LayoutRestartLambdas(modifier, content, changed, 2.toByte())
    }
}

/**
 * Chooses at most one entry of keyIndexMap to pin at the leading edge, and positions the item for
 * it. The chosen entry is the last one not greater than minOffset. Its item is taken from the
 * already positioned items when present and measured through getAndMeasure otherwise. The result
 * is empty when there is no provider, nothing is positioned or there are no entries.
 */
fun placeLazyItems(
    cw: ItemProvider?,
    minOffset: Int,
    maxOffset: Int,
    positionedItems: ArrayList<*>,
    keyIndexMap: LazyKeyIndexMap,
    beforeContentPadding: Int,
    layoutWidth: Int,
    layoutHeight: Int,
    isVertical: Boolean,
    getAndMeasure: (Any?) -> Any?
): List<*> {
    if (cw != null && !positionedItems.isEmpty()) {
        val count = keyIndexMap.size
        if (count != 0) {
            val selected: LazyKeyIndexMap
            // The entries must be in ascending order, since the scan stops at the first larger
            // one. With entries 2, 7 and 15 and minOffset 9, it records 2 and 7, stops at 15 and
            // chooses 7. If the first entry already exceeds minOffset, nothing is chosen.
            if (maxOffset - minOffset >= 0 && count != 0) {
                val range = 0 until count
                var index = range.first
                val last = range.last
                var candidate = -1
                if (index <= last) {
                    // Find the last pinned index not past the first visible one
                    while (keyIndexMap.get(index) <= minOffset) {
                        candidate = keyIndexMap.get(index)
                        if (index == last) break
                        index++
                    }
                }
                if (candidate == -1) {
                    selected = IndexMaps.empty
                } else {
                    selected = LazyKeyIndexMap(1)
                    selected.add(candidate)
                }
            } else {
                selected = IndexMaps.empty
            }
            val placed = ArrayList<Any?>()
            val pinnedVisible = ArrayList<Any?>(positionedItems.size)
            val size = positionedItems.size
            // pinnedVisible keeps, in their positioned order, the items whose index appears
            // anywhere in keyIndexMap; each item is checked with a linear scan.
            for (position in 0 until size) {
                val item = positionedItems[position]
                val itemIndex = (item as LazyMeasuredItem).index
                val content = keyIndexMap.content
                val contentSize = keyIndexMap.size
                for (k in 0 until contentSize) {
                    if (content[k] == itemIndex) {
                        pinnedVisible.add(item)
                        break
                    }
                }
            }
            val selectedContent = selected.content
            val selectedSize = selected.size
            for (position in 0 until selectedSize) {
                val target = selectedContent[position]
                val itemsSize = positionedItems.size
                var found = 0
                var scan = 0
                while (true) {
                    if (scan >= itemsSize) {
                        found = -1
                        break
                    }
                    val item = positionedItems[scan]
                    scan++
                    if ((item as LazyMeasuredItem).index == target) break
                    found++
                }
                val ih = if (found == -1) {
                    getAndMeasure(target) as LazyMeasuredItem
                } else {
                    // A chosen item that is already positioned is removed from positionedItems, so
                    // the caller's list no longer holds it. Otherwise the item is measured fresh
                    // and has no current offset.
                    positionedItems.removeAt(found) as LazyMeasuredItem
                }
                val mainAxisSize = LayoutSupport.mainAxisSize(ih, isVertical)
                val currentOffset: Int
                if (found == -1) {
                    currentOffset = Int.MIN_VALUE
                } else {
                    val offset = ih.offsetAt(0)
                    // Offsets pack both axes into one Long: vertical reads the low 32 bits and
                    // horizontal the high 32 bits, as in extractAxisSize.
                    currentOffset = (if (isVertical) offset and 0xffffffffL else offset shr 32).toInt()
                }
                val pinnedSize = pinnedVisible.size
                // next becomes the first pinned-visible item whose index differs from target, or
                // null when every item matches or there are none.
                var k = 0
                var next: Any?
                while (true) {
                    if (k >= pinnedSize) {
                        next = null
                        break
                    }
                    next = pinnedVisible[k]
                    if ((next as LazyMeasuredItem).index != target) break
                    k++
                }
                val ih2 = next as LazyMeasuredItem?
                val nextOffset: Int
                if (ih2 != null) {
                    val offset = ih2.offsetAt(0)
                    nextOffset = (if (isVertical) offset and 0xffffffffL else offset shr 32).toInt()
                } else {
                    nextOffset = Int.MIN_VALUE
                }
                // The chosen item sits at -beforeContentPadding, or further along when its own
                // offset is larger, and is then pulled back so it ends before next begins.
                // Example: padding 0, own offset -30, next at 40 and size 50 give max(0, -30) = 0,
                // then min(0, 40 - 50) = -10.
                var mainAxisOffset = if (currentOffset == Int.MIN_VALUE) {
                    -beforeContentPadding
                } else {
                    Math.max(-beforeContentPadding, currentOffset)
                }
                if (nextOffset != Int.MIN_VALUE) {
                    mainAxisOffset = Math.min(mainAxisOffset, nextOffset - mainAxisSize)
                }
                // The item is positioned at the computed main-axis offset and at 0 on the cross
                // axis, within the full layout width and height.
                ih.resetPlacement()
                ih.position(mainAxisOffset, 0, layoutWidth, layoutHeight)
                placed.add(ih)
            }
            return placed
        }
    }
    return emptyList<Any?>()
}

/**
 * For intervals sorted by startIndex, returns the index of the one whose startIndex is the
 * greatest value not above i. Example: starts 0, 10 and 20 give 1 for i = 15 and 2 for i = 25. An
 * i below the first start returns 0, and an empty set also returns 0.
 */
fun binarySearchIndex(i: Int, hx: NodeSet): Int {
    var high = hx.size - 1
    var low = 0
    while (low < high) {
        val mid = (high - low) / 2 + low
        val storage = hx.content
        val startIndex = (storage[mid] as IndexedInterval).startIndex
        if (startIndex == i) return mid
        if (startIndex >= i) {
            high = mid - 1
            continue
        }
        low = mid + 1
        // After low moves past mid, if i falls before the next interval's start, mid is the
        // containing interval and is returned without further halving.
        if (i < (storage[low] as IndexedInterval).startIndex) return mid
    }
    return low
}

/**
 * Binary-searches list, a byte sequence of newline-terminated entries in sorted order, for the
 * entry equal to labels from labelIndex onward joined with dots. It returns that entry decoded as
 * UTF-8, or null when there is none. The search works on byte positions, so each probe first backs
 * up to the start of its line.
 */
fun binarySearchLabels(list: ByteSequence, labels: Array<ByteSequence>, labelIndex: Int): String? {
    var high = list.size()
    var low = 0
    while (low < high) {
        var mid = (low + high) / 2
        // Move back to the start of the line containing mid
        while (mid > -1 && list.getByte(mid).toInt() != 10) mid--
        val start = mid + 1
        // The line end is found by scanning forward to the next newline, so every entry, including
        // the last, is expected to end with one.
        var length = 1
        var end: Int
        while (true) {
            end = start + length
            if (list.getByte(end).toInt() == 10) break
            length++
        }
        val lineLength = end - start
        var current = labelIndex
        var expectDot = false
        var byteIndex = 0
        var matched = 0
        var compare: Int
        while (true) {
            val left: Int
            // Between labels a dot (46) is compared instead of a label byte. byteIndex was set to
            // -1 beforehand, so the following increment resumes at position 0 of the next label.
            if (expectDot) {
                left = 46
                expectDot = false
            } else {
                left = labels[current].getByte(byteIndex).toInt() and 0xff
            }
            // Bytes on both sides are compared as unsigned values, masked with 0xff.
            compare = left - (list.getByte(start + matched).toInt() and 0xff)
            if (compare != 0) break
            matched++
            byteIndex++
            if (matched == lineLength) break
            if (labels[current].size() != byteIndex) continue
            if (current == labels.size - 1) break
            current++
            byteIndex = -1
            expectDot = true
        }
        // A positive difference means the wanted name sorts after this line, so the search
        // continues past its newline; a negative one falls through to high = mid.
        if (compare >= 0) {
            if (compare > 0) {
                low = end + 1
                continue
            }
            // When one side is a prefix of the other, the leftover lengths decide. Equal leftovers
            // return the line; more label bytes than line bytes means the name sorts later, and
            // fewer means it sorts earlier. The label count adds up sizes without the dots between
            // labels.
            val remainingLine = lineLength - matched
            var remainingLabels = labels[current].size() - byteIndex
            current++
            val count = labels.size
            while (current < count) {
                remainingLabels += labels[current].size()
                current++
            }
            if (remainingLabels >= remainingLine) {
                if (remainingLabels <= remainingLine) {
                    return list.substring(start, lineLength + start).string(TextCharsets.utf8)
                }
                low = end + 1
                continue
            }
        }
        high = mid
    }
    return null
}

/**
 * Accepts 1 and above; zero or negative levels go to Logger2.failParameter with the offending
 * value in the message.
 */
fun requirePositiveParallelism(parallelism: Int) {
    if (parallelism >= 1) return
    Logger2.failParameter("Expected positive parallelism level, but got $parallelism")
}

/**
 * Returns a remembered Boolean state that starts as false, and launches an effect keyed on source
 * that receives both source and the flag.
 */
fun rememberInteractionFlag(source: InteractionSource, composer: Composer): MutableValue {
    var cached = composer.rememberedValue()
    val empty = ComposerState.empty
    if (cached === empty) {
        cached = StateFactory.mutableValueOf(false)
        composer.updateRememberedValue(cached)
    }
    val flag = cached as MutableValue
    val sourceChanged = composer.changed(source)
    var cachedEffect = composer.rememberedValue()
    if (sourceChanged || cachedEffect === empty) {
        cachedEffect = InteractionLambdas(source, flag, null, 3.toByte())
        composer.updateRememberedValue(cachedEffect)
    }
    @Suppress("UNCHECKED_CAST")
    LayoutSupport.launchedEffect(cachedEffect as suspend (Any?) -> Any?, composer, source)
    return flag
}

/**
 * Wraps any throwable in a FailureResult, the form that throwOnFailure checks for.
 */
fun wrapThrowable(e: Throwable): FailureResult {
    return FailureResult(e)
}

/**
 * Decodes one value of serializer's type from source as the root object, then requires that
 * nothing but the end of input follows, so trailing content makes decoding fail.
 */
fun decodeFromSource(format: JsonFormat, serializer: DataSerializer, source: TextSource): Any? {
    // A 16384-character buffer is taken from CharArrayPool.instance, and reader.release in the
    // finally block runs whether decoding succeeds or throws.
    val buffer = CharArrayPool.instance.take(16384)
    val configuration = format.configuration
    val reader = JsonReader(source, buffer, configuration)
    try {
        val result = StreamingDecoder(format, WriteMode.OBJ, reader, serializer.descriptor(), null)
            .decodeSerializableValue(serializer)
        reader.expectEndOfInput()
        return result
    } finally {
        reader.release()
    }
}

// Fast cube root: bit-level initial guess refined by two Newton steps
fun cubeRoot(f: Float): Float {
    val guess = Float.fromBits(((f.toRawBits().toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852)
    // Each line is one Newton step for g³ = f, computing g - (g - f/g²)/3. For f = 8 and a guess
    // of 2.1, f/g² is about 1.814 and the step gives about 2.005; the next step gives about
    // 2.0000.
    val refined = guess - (guess - f / (guess * guess)) * 0.33333334f
    return refined - (refined - f / (refined * refined)) * 0.33333334f
}
