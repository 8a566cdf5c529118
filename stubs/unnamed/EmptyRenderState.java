/*
 * Stand-in for Compose helpers merged under the decompiled name EmptyRenderState: the base of the app's activity
 * result contracts (androidx.activity.result.contract.ActivityResultContract: createIntent / parseResult), the
 * no-op render block, the empty default slot contents, BlendMode conversion, Kotlin's function-arity check and a
 * styled (padding) modifier.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.Serializable;

public abstract class EmptyRenderState {

    /** A render block that leaves the render state as it is. */
    public static final Block INSTANCE = new Block() {
        @Override
        public Object invoke(Object state) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** Empty slot content, callable as a (composer, changed) or (scope, composer, changed) composable. */
    static final class EmptySlot implements ComposableLambdaHolder {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final EmptySlot emptyTrailing = new EmptySlot();
    public static final EmptySlot emptyBottom = new EmptySlot();
    public static final EmptySlot emptyLeading = new EmptySlot();
    public static final EmptySlot emptyTrailingRow = new EmptySlot();
    public static final EmptySlot emptyBottomRow = new EmptySlot();

    public abstract Intent createIntent(Context context, Serializable input);

    public abstract void parseResult(Context context, Serializable input);

    public abstract Uri parseResultUri(Intent intent, int resultCode);

    /** Kotlin's checkcast to a function of the given arity (TypeIntrinsics does the check). */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Compose BlendMode (0 Clear .. 28 Luminosity) to android.graphics.BlendMode, which keeps the same order. */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** The modifier padded by the style's padding values. */
    public static it1 styledModifier(Object modifier, Object padding) {
        return PaddingModifiers.values(modifier, padding);
    }

    /**
     * A suspend render step (its continuation frame is SuspendableContinuation): runs the render block, a suspend
     * lambda of the target, and gives its result; without a block there is nothing to render.
     */
    @SuppressWarnings("unchecked")
    public static Object render(Object target, Object block, kotlin.coroutines.Continuation<Object> continuation) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(target, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A card-like column (modifier, spacing, shape, flag, colors, content, composer, changed, defaults): a "Column"
     * node holding its content.
     */
    public static void column(Object modifier, float spacing, Object shape, boolean flag, Object colors, Object content,
            Object composer, int changed, int defaults) {
        ComposeHelpers.startContainer(composer, "Column");
        ComposeHelpers.invokeContent(0, content, composer, false);
        ComposeHelpers.endContainer(composer);
    }

    /** The same column under the name the subscription editor uses; its content gets the column scope (jz). */
    public static void section(Object modifier, float spacing, Object shape, boolean flag, Object colors, Object content,
            Object composer, int changed, int defaults) {
        ComposeHelpers.startContainer(composer, "Column");
        UiNode.invokeHandler(content, jz.a, composer, 0);
        ComposeHelpers.endContainer(composer);
    }

    /** The empty render state a row/column parent data node starts from (no contract behind it). */
    public static final EmptyRenderState EMPTY = new EmptyRenderState() {
        @Override
        public Intent createIntent(Context context, Serializable input) {
            throw new UnsupportedOperationException("not an activity result contract");
        }

        @Override
        public void parseResult(Context context, Serializable input) {
            throw new UnsupportedOperationException("not an activity result contract");
        }

        @Override
        public Uri parseResultUri(Intent intent, int resultCode) {
            throw new UnsupportedOperationException("not an activity result contract");
        }
    };

    /**
     * A text input row (action, modifier, input state and config, list content, blocks, leading and trailing
     * content, alignments, extra action, colours, enabled, selected, composer, changed flags, defaults): a "TextField"
     * node whose click runs action when enabled, holding its leading and trailing content. Nothing is laid out.
     */
    public static void renderText(Object action, Object modifier, Object inputState, Object inputConfig, Object listContent,
            Object block, Object innerBlock, Object leadingContent, Object trailingContent, Object alignment,
            Object contentAlignment, Object extraAction, Object colorProvider, Object outerBlock, boolean enabled,
            boolean selected, Object secondaryColorProvider, Object composer, int changed, int changed1, int defaults) {
        UiNode node = ComposeHelpers.startContainer(composer, selected ? "TextField(selected)" : "TextField");
        if (enabled && action != null) {
            node.handlers.put("click", action);
        }
        if (leadingContent != null) {
            ComposeHelpers.invokeContent(0, leadingContent, composer, false);
        }
        if (trailingContent != null) {
            ComposeHelpers.invokeContent(0, trailingContent, composer, false);
        }
        ComposeHelpers.endContainer(composer);
    }

    /** WindowInsets.asPaddingValues(): the insets of one type, in dp. c() is the bottom padding. */
    public static final class InsetsPadding {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public InsetsPadding(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public float c() {
            return bottom;
        }
    }

    /**
     * asPaddingValues(insets, composer): the latest window insets of the source's type (its type mask is the
     * platform's WindowInsets.Type mask) that the composition's view received, in dp; zero before any arrived.
     */
    public static InsetsPadding L(InsetsSource source, Object composer) {
        android.view.WindowInsets insets = InsetsHolder.current(composer).lastInsets;
        if (insets == null) {
            return new InsetsPadding(0.0F, 0.0F, 0.0F, 0.0F);
        }
        android.graphics.Insets values = insets.getInsets(source.type);
        Object density = ((ComposeContext) composer).consume(LocalProviders.DENSITY);
        float scale = density instanceof Density ? ((Density) density).getDensity() : 1.0F;
        return new InsetsPadding(values.left / scale, values.top / scale, values.right / scale, values.bottom / scale);
    }

    /**
     * The colour a glass blur's mask (its colour filter entries) lays over the blur: the first entry's colour, or
     * transparent when there is no mask or it has no entries.
     */
    public static long getMaskColor(ClipPath mask) {
        if (mask != null && mask.colors != null && !mask.colors.isEmpty() && mask.colors.get(0) instanceof ColorMutation) {
            return ((ColorMutation) mask.colors.get(0)).color;
        }
        return Colors.create(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.DEFAULT);
    }
}
