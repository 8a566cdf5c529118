/*
 * Stand-in for renamed Compose helpers reached under the name ShaderFactory (and the base of DefaultMarker,
 * a byte-tagged marker object): key equality for hardware keys (hasMask), the circular progress indicator,
 * a list-item slot layout (paintContent), and layer invalidation. Nothing is drawn: the indicator is an
 * empty node of its kind, and a layer has nothing to invalidate.
 */
package unnamed;

public class ShaderFactory {
    public final byte tag;

    public ShaderFactory(byte tag) {
        this.tag = tag;
    }

    /** Key.equals: two keys (native key code << 32) are the same key. */
    public static boolean hasMask(long key, long other) {
        return key == other;
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor..., composer, changed, defaults). */
    public static void indicator(Object modifier, long color, float strokeWidth, float a, float b, Object composer,
            int changed, int defaults) {
        if (composer instanceof Composer) {
            Composer c = (Composer) composer;
            c.startNode();
            c.createNode();
            c.currentNode().kind = "ProgressIndicator";
            if (modifier != null) {
                c.apply(modifier, NodeSetter.MODIFIER);
            }
            c.endNode();
        }
    }

    public static void loadingIndicator(Object modifier, long color, float strokeWidth, float a, float b,
            Object composer, int changed, int defaults) {
        indicator(modifier, color, strokeWidth, a, b, composer, changed, defaults);
    }

    /**
     * A list item: its leading, main, supporting, trailing and overlay slots in one node (colours, spacing
     * and alignment only place and paint them).
     */
    public static void paintContent(Object colors, Object content, Object leading, Object trailing,
            Object supporting, Object overlay, float spacing, Object alignment, Object composer, int changed) {
        if (!(composer instanceof Composer)) {
            return;
        }
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        for (Object slot : new Object[] {leading, content, supporting, trailing, overlay}) {
            if (slot != null) {
                UiNode.invokeHandler(slot, c, 0);
            }
        }
        c.endNode();
    }

    /** Invalidates a node's draw layer; nothing is drawn here. */
    public static void invalidateLayer(Object node) {
    }

    /** Saver(save, restore) (batch 6: RangeValue.saver). */
    @SuppressWarnings("unchecked")
    public static SaverPair createSaver(Object save, Object restore) {
        return new SaverPair((kotlin.jvm.functions.Function2<Object, Object, Object>) save, (kotlin.jvm.functions.Function1<Object, Object>) restore);
    }

    /** Rect.roundToIntRect() (batch 6: IntBounds): each edge rounded to the nearest int. */
    public static IntBounds toIntBounds(IntSizeRect rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** The glass stats panel: a "Card" holding the overlay content (the stats themselves are the overlay's). */
    public static void StatsContent(ShaderConfig config, Object controller, java.util.List imageSpecs, LayoutModifier modifier,
            Block modeInfo, ComposableContent overlay, Composer composer, int changed) {
        ComposeHelpers.startContainer(composer, "Card");
        if (overlay != null) {
            UiNode.invokeHandler(overlay, composer, 0);
        }
        ComposeHelpers.endContainer(composer);
    }

    /** RenderEffect.createChainEffect(outer, inner): inner applied first, then outer. */
    public static ColorFilter chain(ColorFilter outer, ColorFilter inner) {
        return new ColorFilter("chain", outer, inner);
    }

    /** RenderEffect.createRuntimeShaderEffect of a shader builder (its shader with the uniforms set on it). */
    public static ShaderColorFilter createShaderEffect(ShaderBuilder builder) {
        return new ShaderColorFilter(builder.shader);
    }

    /**
     * The routing rule's delete panel: the title over a Cancel button (onDismiss) and a Delete button that hands
     * the store to onChange.
     */
    public static void deletePanel(String title, Object store, ComposableContent onDismiss, Block onChange,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        c.currentNode().kind = "DeletePanel";
        TextComposables.emit(c, title, null);
        ListChecks.dialogButton("取消", onDismiss, null, true, ButtonVariant.Normal, c, 0, 0);
        ListChecks.dialogButton("删除", new ComposableContent() {
            @Override
            public Object invoke() {
                return onChange.f(store);
            }
        }, null, true, ButtonVariant.Primary, c, 0, 0);
        c.endNode();
    }
}
