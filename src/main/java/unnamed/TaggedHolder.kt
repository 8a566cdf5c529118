/*
 * Wraps a single value whose type is fixed by the kind chosen at construction, and offers methods
 * that each cast value to the one type they expect. A call that does not match the kind fails with
 * a ClassCastException. The operations cover several areas: adding and removing nodes in a
 * depth-sorted set, skipping bytes in a big-endian buffer, clipping, translating, scaling and
 * resizing through a CompositeHolder's transform, building arc-segment tables, and tracking
 * pointer history by id across calls. It also reports the emoji support state and turns module API
 * JSON responses into ModuleApiResult, or throws ModuleApiException.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Handler
import android.view.inputmethod.EditorInfo

import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayList
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock

/** Holds a single [value] whose meaning depends on [kind]. */
class TaggedHolder : ValueProducer, KeyHolder, ContextHolder, MeasurePolicyHolder, ModifierHolder {
    /**
     * Fixed per instance; the first constructor and toString switch on it.
     */
    @JvmField
    val kind: Byte

    /**
     * Its type depends on kind. It stays null for the constructor that takes a kind and a flag.
     */
    @JvmField
    var value: Any? = null

    constructor(kind: Byte) {
        this.kind = kind
        // Any kind not listed here, such as 8, gets a SortedNodeSet ordered by the depth
        // comparator; toString for kind 8 relies on this.
        when (kind) {
            9.toByte() -> value = ConcurrentHashMap<Any, Any>(16)
            19.toByte() -> {
                val store = ManagedValuesStore()
                value = store
                // A disposed store is kept but not entered. A store that is already entered fails
                // rather than entering a second time.
                if (!store.isDisposed) {
                    if (store.isEntered) {
                        RuntimeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.isEntered = true
                }
            }
            20.toByte() -> value = ValueRegistry()
            22.toByte() -> value = CopyOnWriteArrayList<Any?>()
            // The VersionedImpl tag depends only on whether the SDK level is at least 28.
            28.toByte() -> value = if (Build.VERSION.SDK_INT >= 28) VersionedImpl(8.toByte()) else VersionedImpl(9.toByte())
            29.toByte() -> value = LongKeyMap()
            else -> value = SortedNodeSet(NodeComparators.depthComparator)
        }
    }

    constructor(maxIdleConnections: Int, keepAliveDuration: Long, timeUnit: TimeUnit) {
        this.kind = 5
        // Kind 5 holds a pool driven by the shared TaskScheduler.
        val scheduler = TaskScheduler.shared
        value = IdleConnectionPool(scheduler, maxIdleConnections, keepAliveDuration, timeUnit)
    }

    constructor(buffer: ByteBuffer) {
        this.kind = 23
        // apply sets big-endian order on the caller's own buffer and stores that same buffer, so
        // all later reads, and the caller's own reads, are big-endian.
        value = buffer.apply {
            order(ByteOrder.BIG_ENDIAN)
        }
    }

    constructor(corner: CornerDp) {
        this.kind = 21
        value = corner
    }

    constructor(codec: JsonCodec) {
        this.kind = 24
        value = codec
    }

    constructor(context: Context, kind: Byte) {
        this.kind = kind
        // Kind 25 holds the application's content resolver; every other kind holds the application
        // context itself.
        value = when (kind) {
            25.toByte() -> context.applicationContext.contentResolver
            else -> context.applicationContext
        }
    }

    constructor(value: Any?, kind: Byte) {
        this.kind = kind
        this.value = value
    }

    override fun initialize(context: ComposeUtils) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        // With zero core threads, a single maximum and core timeout allowed, the loader's one
        // thread ends after 15 idle seconds instead of staying alive.
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), threadFactory)
        executor.allowCoreThreadTimeOut(true)
        executor.execute(LoaderTask(this, context, executor, 1.toByte()))
    }

    /**
     * Valid only when value is a LineLimits.
     */
    override fun getMaxLines(layoutInput: DensityProvider, constraints: Int): Int =
        (value as LineLimits).maxLines

    override fun measureMinHeight(layoutInput: DensityProvider, constraints: Int): Int = 0

    constructor(kind: Byte, enabled: Boolean) {
        this.kind = kind
    }

    /** Builds one row of arc segments for every pair of consecutive time points. */
    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        // One row is built per interval between consecutive time points. For example, 3 time
        // points give 2 rows. arcModes needs count entries and values needs count + 1.
        this.kind = 3
        val count = timePoints.size - 1
        val arcs = arrayOfNulls<Array<ArcSegment?>>(count)
        // lastArcMode remembers the last explicit direction for mode 3. An arcModes entry outside
        // 0..5 leaves arcMode unchanged. Trace for modes [3, 3, 1, 3]: the arc modes are 2, 1, 1,
        // 2.
        var lastArcMode = 1
        var arcMode = 1
        var index = 0
        while (index < count) {
            when (arcModes[index]) {
                0 -> arcMode = 3
                1 -> {
                    lastArcMode = 1
                    arcMode = lastArcMode
                }
                2 -> {
                    lastArcMode = 2
                    arcMode = lastArcMode
                }
                3 -> {
                    // Alternates between the two arc directions
                    lastArcMode = if (lastArcMode != 1) 1 else 2
                    arcMode = lastArcMode
                }
                4 -> arcMode = 4
                5 -> arcMode = 5
            }
            val spans = values[index]
            val next = index + 1
            val matrix = values[next]
            val startTime = timePoints[index]
            val endTime = timePoints[next]
            // The segment count is half the row length, rounded up; a row of 4 values gives 2
            // segments.
            val segmentCount = spans.size % 2 + spans.size / 2
            val segments = arrayOfNulls<ArcSegment>(segmentCount)
            for (segment in 0 until segmentCount) {
                // Segment i takes entries 2i and 2i+1 from both this row and the next row.
                val offset = segment shl 1
                segments[segment] = ArcSegment(arcMode, startTime, endTime, spans[offset], spans[offset + 1], matrix[offset], matrix[offset + 1])
            }
            arcs[index] = segments
            index = next
        }
        value = arcs
    }

    fun skipBytes(byteSize: Int) {
        // A negative amount fails. A positive amount moves the position relative to its current
        // place, and ByteBuffer.position rejects a result beyond the limit.
        if (byteSize >= 0) {
            (value as ByteBuffer).position((value as ByteBuffer).position() + byteSize)
        } else {
            Errors.illegalArgument("Cannot skip negative amount: $byteSize")
        }
    }

    fun removeNode(node: TreeNode): Boolean {
        // Both add and remove require an attached node, because the depth ordering depends on it.
        if (!node.isAttached()) {
            NodeChecks.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (value as SortedNodeSet).remove(node)
    }

    fun addNode(node: TreeNode) {
        if (!node.isAttached()) {
            NodeChecks.fail("DepthSortedSet.add called on an unattached node")
        }
        (value as SortedNodeSet).add(node)
    }

    fun emojiCompatState(): BooleanState {
        // When the load state is 1, the answer is fixed: true only if the editor info extras
        // contain the metadata version key. Otherwise a mutable state starting at false is
        // returned, and an init callback is registered on the main-thread executor.
        val l = EmojiSupport.get()
        if (l.getLoadState() == 1) {
            val info = EditorInfo()
            l.updateEditorInfo(info)
            val extras: BaseBundle? = info.extras
            if (!(extras != null && extras.containsKey("android.support.text.emoji.emojiCompat_metadataVersion"))) {
                return SharedUtils.falseState
            }
            return ConstantState(true)
        }
        val isEmojiSpanIndicatorEnabled = DerivedStateKt.mutableStateOf(false)
        val initCallback = CompositeHolder(this, l, isEmojiSpanIndicatorEnabled, 8.toByte())
        val mainHandler: Handler = Objects.requireNonNull(CrashReporter.mainHandler())
        val executor = HandlerExecutor(mainHandler, 2.toByte())
        val initCallbackWrapper = InitCallbackEntry()
        initCallbackWrapper.callback = initCallback
        initCallbackWrapper.executor = executor
        (l.lock as ReadWriteLock).writeLock().lock()
        // The write lock makes the state check and the callback list change atomic. State 1
        // dispatches the callback at once, state 2 dispatches it with an exception, and any other
        // state queues it for later.
        try {
            if (l.state == 1) {
                executor.execute(CallbackDispatch(initCallbackWrapper))
            } else if (l.state == 2) {
                val exception = IllegalStateException(
                    "Initialization failed prior to " +
                    "registering this callback, please add an initialization callback to the " +
                    "EmojiCompat.Config instead to see the cause.")
                executor.execute(CallbackDispatch(initCallbackWrapper, exception))
            } else {
                l.callbacks.add(initCallbackWrapper)
            }
        } finally {
            (l.lock as ReadWriteLock).writeLock().unlock()
        }
        return isEmojiSpanIndicatorEnabled
    }

    fun scaleAroundPivot(scaleX: Float, scaleY: Float, size: Long) {
        (value as CompositeHolder).run {
            val coordinator = transform()
            // size packs x in its high 32 bits and y in its low 32 bits as float bits. Translating
            // to that point, scaling, and translating back scales about it; for the point (40,
            // 20), the origin moves to (40, 20) and then back to (-40, -20).
            coordinator.translate(Float.fromBits((size shr 32).toInt()), Float.fromBits((size and 0xffffffffL).toInt()))
            coordinator.scale(scaleX, scaleY)
            coordinator.translate(-Float.fromBits((size shr 32).toInt()), -Float.fromBits((size and 0xffffffffL).toInt()))
        }
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot): scaleAroundPivot. */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) = scaleAroundPivot(scaleX, scaleY, pivot)

    fun translate(x: Float, y: Float) {
        (value as CompositeHolder).transform().translate(x, y)
    }

    /** DrawTransform.clipRect(left, top, right, bottom, clipOp): the clip drawRect applies. */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) = drawRect(left, top, right, bottom, clipOp)

    fun drawRect(left: Float, top: Float, right: Float, bottom: Float, blendMode: Int) {
        (value as CompositeHolder).run {
            // This clips the transform to the rectangle, with blendMode passed as the clip
            // operation; nothing is drawn.
            transform().clipRect(left, top, right, bottom, blendMode)
        }
    }

    fun updateSize(left: Float, top: Float, right: Float, bottom: Float) {
        (value as CompositeHolder).run {
            val coordinator = transform()
            // The size shrinks by the insets. A 100x80 size with insets left 10, top 5, right 10,
            // bottom 5 becomes 80x70, and the origin then moves by (10, 5). A negative width or
            // height fails before the size is stored.
            val newWidth = Float.fromBits((packedSize() shr 32).toInt()) - (right + left)
            val newHeight = Float.fromBits((packedSize() and 0xffffffffL).toInt()) - (bottom + top)
            val size = (newWidth.toRawBits().toLong() shl 32) or (newHeight.toRawBits().toLong() and 0xffffffffL)
            if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f) || !(Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)) {
                GeometryChecks.fail("Width and height must be greater than or equal to zero")
            }
            setPackedSize(size)
            coordinator.translate(left, top)
        }
    }

    override suspend fun produce(scope: AnimationScope, offset: Float, velocity: Float, onStep: FrameListener): AnimationOutcome {
        // Runs a decay animation from offset at the given velocity, using value as the DecaySpec.
        return AnimationRunner.animateDecay(scope, offset, SharedUtils.animationState(0.0f, velocity, 28), value as DecaySpec, onStep)
    }

    /**
     * Converts the stored corner's dp value to pixels with the given density.
     */
    override fun convertSize(eventSpec: Long, eventState: DensityProvider): Float = eventState.toPx((value as CornerDp).value)

    override fun shouldAutoSize(): Boolean = false

    fun checkResponse(paramType: String) {
        // Any parse failure, including text that is not a JSON object, becomes invalid_response.
        // Otherwise the envelope is checked as if the status were 200, so an error the envelope
        // itself reports is thrown with its own code.
        val parsed: Any = try {
            JsonAccess.jsonObject((value as JsonCodec).parseToElement(paramType))
        } catch (e: Throwable) {
            ResultFailure(e)
        }
        if (Results.exceptionOrNull(parsed) != null) {
            throw ModuleApiException("api.invalid_response", "模块返回的数据格式无效")
        }
        parseEnvelope(200, parsed as JsonMap)
    }

    fun decodeResult(serializer: KSerializer<*>, paramType: String): Any? {
        try {
            // The typed envelope is decoded first. If decoding fails or the envelope reports an
            // error, checkResponse re-reads the raw text and may throw a more specific envelope
            // error. Only if that check passes is invalid_response or the original exception
            // thrown.
            return unwrapResult((value as JsonCodec).decodeFromString(ApiEnvelope.Companion.serializer(serializer), paramType) as ApiEnvelope)
        } catch (e: SerializationFailure) {
            checkResponse(paramType)
            throw ModuleApiException("api.invalid_response", "模块返回的数据格式无效")
        } catch (th: ModuleApiException) {
            checkResponse(paramType)
            throw th
        }
    }

    fun parseStream(status: Int, stream: InputStream): ModuleApiResult {
        val l: JsonMap = try {
            val codec = this.value as JsonCodec
            val serializer = JsonMap.Companion.serializer()
            val reader = StreamReader(stream)
            val decoded = try {
                InternalUtils.decodeFromReader(codec, serializer, reader)
            } finally {
                // The reader is released even when decoding throws.
                reader.release()
            }
            decoded as JsonMap
        } catch (th: SerializationFailure) {
            throw ModuleApiException("api.invalid_response", "模块返回的数据格式无效")
        }
        return parseEnvelope(status, l)
    }

    /**
     * The uri is read on the shared IO scheduler, and the caller suspends until the read finishes.
     */
    suspend fun readUri(uri: Uri): Any = CoroutineHelper.runOn(IoScheduler.shared, BackgroundTask(this, uri, null, 6.toByte()))

    /**
     * The pointer event of one dispatch pass (TreeTraversal): its changes (the request's pointers) and its type
     * (Press when a pointer went down, Release when one went up, else Move).
     */
    fun buildLayoutSnapshot(request: RelocationRequest, root: ByteTag?): LayoutSnapshot {
        val snapshot = LayoutSnapshot()
        val changes = NodeList()
        changes.addAll(request.pointers)
        snapshot.primary = changes
        snapshot.context = root
        snapshot.motionType = when {
            request.pointers.any { it.active && !it.wasActive } -> MotionType.Press
            request.pointers.any { !it.active && it.wasActive } -> MotionType.Release
            else -> MotionType.Move
        }
        return snapshot
    }

    fun trackPointers(v: PointerConverter, events: CompositeHolder): TaggedPair {
        // map keeps the last state of pointers that are still down between calls. A new id takes
        // its previous values from its own event, with previousDown false. Example: pointer 7 goes
        // down at 100 and moves at 116, so the second call reports previousUptime 100 and
        // previousDown true.
        val map = value as LongKeyMap
        val pointers = events.items as ArrayList<*>
        val localRunningTasks = LongKeyMap(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val task = pointers[i] as PointerEventData
            val id = task.id
            val runningTask = map.get(id) as PointerHistory?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (runningTask == null) {
                previousUptime = task.uptime
                previousPosition = task.position
                previousDown = false
            } else {
                previousUptime = runningTask.uptime
                previousDown = runningTask.down
                previousPosition = v.convert(runningTask.screenPosition)
            }
            val pointerId = task.id
            localRunningTasks.put(pointerId, PointerChange(pointerId, task.uptime, task.position, task.down, task.pressure,
                previousUptime, previousPosition, previousDown, false, task.type, task.historical, task.scrollDelta,
                task.originalPosition, task.panOffset, task.scaleFactor))
            // Lifted pointers are removed, so a later press with the same id starts fresh instead
            // of linking to an old gesture.
            val down = task.down
            if (down) {
                map.put(id, PointerHistory(task.uptime, task.screenPosition, down))
            } else {
                map.remove(id)
            }
        }
        // The changes keyed by pointer id are paired with the original events.
        return TaggedPair(localRunningTasks, events, 15.toByte())
    }

    override fun toString(): String = when (kind) {
        8.toByte() -> (value as SortedNodeSet).toString()
        21.toByte() -> "MeasuredCorner"
        else -> super.toString()
    }

    companion object {
        @JvmStatic
        fun unwrapResult(envelope: ApiEnvelope): Any? {
            // The checks run in order: schema must be 1, code must be non-empty, and ok must be
            // true. A failure message falls back to the default text when empty.
            val code = envelope.code
            if (envelope.schema != 1) {
                throw ModuleApiException("api.unsupported_schema", "模块管理接口版本不受支持")
            }
            if (code.length == 0) {
                throw ModuleApiException("api.invalid_response", "模块返回的数据格式无效")
            }
            if (!envelope.ok) {
                val message = envelope.message
                throw ModuleApiException(code, message.takeIf { it.isNotEmpty() } ?: "模块操作失败")
            }
            return envelope.data
        }

        @JvmStatic
        fun parseEnvelope(value: Int, json: JsonMap): ModuleApiResult {
            // schema must be a non-string primitive that reads as integer 1, otherwise
            // unsupported_schema is thrown. ok must be a non-string boolean, code a non-empty
            // string and message a string. A missing data field becomes an empty map.
            val schemaNode = json["schema"] as? JsonPrimitiveNode
            if (schemaNode != null && !schemaNode.isString()) {
                val envelopeSchema = JsonAccess.intOrNull(schemaNode)
                if (envelopeSchema != null && envelopeSchema == 1) {
                    val okNode = json["ok"] as? JsonPrimitiveNode
                    val code = (json["code"] as? JsonPrimitiveNode)?.takeIf { it.isString() }?.content()
                    val message = (json["message"] as? JsonPrimitiveNode)?.takeIf { it.isString() }?.content()
                    if (okNode == null || okNode.isString() || JsonAccess.booleanOrNull(okNode) == null || code.isNullOrEmpty() || message == null) {
                        throw ModuleApiException("api.invalid_response", "模块返回的数据格式无效")
                    }
                    val data = json["data"] as JsonNode? ?: JsonMap(EmptyEntries.instance)
                    // A status outside 200..299, or ok not true, throws with the envelope's code
                    // and data attached. For example, status 404 with ok true still throws.
                    if (value !in 200..299 || JsonAccess.booleanOrNull(okNode) != true) {
                        throw ModuleApiException(code, message.takeIf { it.isNotEmpty() } ?: "模块操作失败", data)
                    }
                    return ModuleApiResult(code, message, data)
                }
            }
            throw ModuleApiException("api.unsupported_schema", "模块管理接口版本不受支持")
        }
    }
}
