/*
 * Stand-in for kotlinx.coroutines builders (BuildersKt.launch$default), JobKt.ensureActive and a
 * few kotlin.collections helpers (CollectionsKt.listOf, indices, throwIndexOverflow, closeFinally)
 * and DpSize packing (f) that decompiled code reaches under this name. launch hands on to kotlinx.
 */
package unnamed;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.JobKt;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default mask: bit 1 means no context
     * (EmptyCoroutineContext), bit 2 means the default start.
     */
    @SuppressWarnings("unchecked")
    public static JobHandle launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart how = (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start.toKotlinx();
        kotlinx.coroutines.Job job = BuildersKt.launch(scopeOf(scope), ctx, how,
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) (Object) SuspendBlocks.receiverBlock(block));
        return new JobHandle(job);
    }

    /** launch under its obfuscated name T. */
    public static JobHandle T(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /**
     * withContext(context, block) for TaggedHolder.readUri: Java can't be a suspend function for Kotlin callers, so
     * this runs the decompiled block on the given dispatcher/context and waits for its result (runBlocking).
     */
    @SuppressWarnings("unchecked")
    public static Object runOn(CoroutineContext context, Object block) throws InterruptedException {
        return BuildersKt.runBlocking(context,
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?>) (Object) SuspendBlocks.receiverBlock(block));
    }

    /** A pointer gesture block run with the pointer input scope as its receiver (awaitEachGesture), as wh.t. */
    public static Object awaitScope(Object pointerScope, Object block, Object continuation) {
        return wh.t(pointerScope, block, continuation);
    }

    static kotlinx.coroutines.CoroutineScope scopeOf(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) return (kotlinx.coroutines.CoroutineScope) scope;
        if (scope instanceof androidx.lifecycle.ViewModel) return CollectionsUtil.viewModelScope(scope);
        throw new IllegalArgumentException("not a coroutine scope: " + scope);
    }

    /** Throws the cancellation cause when the job of this context (or scope, or job) is no longer active. */
    public static void ensureActive(Object context) {
        if (context instanceof CoroutineContext) {
            JobKt.ensureActive((CoroutineContext) context);
        } else if (context instanceof kotlinx.coroutines.CoroutineScope) {
            JobKt.ensureActive(((kotlinx.coroutines.CoroutineScope) context).getCoroutineContext());
        } else if (context instanceof kotlinx.coroutines.Job) {
            JobKt.ensureActive((kotlinx.coroutines.Job) context);
        } else if (context instanceof JobHandle) {
            JobKt.ensureActive(((JobHandle) context).job);
        }
    }

    @SuppressWarnings("rawtypes")
    public static List listOf(Object... items) {
        return items.length == 0 ? Collections.emptyList() : Arrays.asList(items);
    }

    @SuppressWarnings("rawtypes")
    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }

    @SuppressWarnings("rawtypes")
    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    @SuppressWarnings("rawtypes")
    public static List listOfSingle(Object item) {
        return Collections.singletonList(item);
    }

    public static IntRange indices(Collection<?> collection) {
        return new IntRange(0, collection.size() - 1);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, keeping a failure from the body as the main one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    /** DpSize(width.dp, height.dp) as Compose packs it: width's float bits high, height's low. */
    public static long f(float width, float height) {
        return l42.pack(width, height);
    }

    public static void A(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** Paint setup under the name RoundRectShadowNode uses: PaintDefaults.configure (blend mode, mask filter, default mask). */
    public static void setupPaint(CompositingParams paint, int blendMode, android.graphics.MaskFilter maskFilter, int mask) {
        PaintDefaults.configure(paint, blendMode, maskFilter, mask);
    }

    private static ImageVector expandLessIcon;

    /** Material's ExpandLess icon (an upward chevron on a 24 by 24 viewport), built once. */
    public static ImageVector expandLessIcon() {
        if (expandLessIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            java.util.List<Object> nodes = new java.util.ArrayList<>();
            nodes.add(new PathMoveTo(12.0F, 8.0F));
            nodes.add(new PathLineTo(6.0F, 14.0F));
            nodes.add(new PathLineTo(7.41F, 15.41F));
            nodes.add(new PathLineTo(12.0F, 10.83F));
            nodes.add(new PathLineTo(16.59F, 15.41F));
            nodes.add(new PathLineTo(18.0F, 14.0F));
            nodes.add(PathClose.INSTANCE);
            ImageVectorBuilder.addPath(builder, nodes, 0, new SolidColor(-72057594037927936L), null, 0.0F, 0, 0, 0.0F, 16356);
            expandLessIcon = builder.build();
        }
        return expandLessIcon;
    }

    /** How far an animation's current value is from the value a flow owner holds (both numbers; else 0). */
    public static float distance(AnimatedState animation, FlowOwner owner) {
        Object current = animation.animatedValue.getValue();
        Object target = owner.valueState.getValue();
        if (current instanceof Number && target instanceof Number) {
            return Math.abs(((Number) current).floatValue() - ((Number) target).floatValue());
        }
        return 0.0F;
    }

    // The glass blur's RenderEffect builders (BlurEffectNode): what each effect is made of; nothing is rendered.

    /** The mask folded into the blur effect: the blur is seen through the mask's colour filters. */
    public static ColorFilter createMaskEffect(Host host, ClipPath mask) {
        return new ColorFilter("mask", mask, host.size);
    }

    /**
     * The progressive blur: from startRadius to endRadius over passes passes along gradient, inside the margins the
     * source leaves, with noise dither and the mask's colour.
     */
    public static ColorFilter createGradientEffect(Host host, float startRadius, float endRadius, int passes,
            GradientSpec gradient, float left, float top, float right, float bottom, float noise, long maskColor) {
        return new ColorFilter("progressiveBlur", startRadius, endRadius, passes, gradient, left, top, right, bottom,
                noise, maskColor, host.size);
    }

    /** The mask applied as a clip from (startX, startY) to (endX, endY) (fractions of the size). */
    public static ColorFilter createClipEffect(Host host, ClipPath mask, float startX, float startY, float endX,
            float endY) {
        return new ColorFilter("maskClip", mask, startX, startY, endX, endY, host.size);
    }
}
