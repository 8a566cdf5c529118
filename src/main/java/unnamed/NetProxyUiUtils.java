/*
 * The base of a shape outline (its layout bounds; RoundRectOutline extends it), and, under the same
 * decompiled name, app UI helpers: the confirm dialog (its message, a confirm and a cancel button), the
 * dropdown setting field (title, current choice, one clickable entry per option), providing local content,
 * and the JSON schema helpers that read a JsonElement as an array, an object or a type name.
 */
package unnamed;

import com.fanjv.netproxy.R;
import java.util.List;

public abstract class NetProxyUiUtils {

    /** The outline's bounds in layout coordinates. */
    public abstract IntSizeRect getLayoutBounds();

    /** RoundRect.isSimple (RoundRectOutline: a uniform rounded rectangle needs no path). */
    /** The average cross-axis size of a grid's visible items (0 with none): the width of each in a vertical grid. */
    public static int computeAverageCrossSize(GridLayoutInfo layoutInfo) {
        java.util.List items = layoutInfo.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        long sum = 0;
        for (Object o : items) {
            GridItemInfo item = (GridItemInfo) o;
            sum += layoutInfo.orientation == LayoutOrientation.Vertical ? item.width : item.height;
        }
        return (int) (sum / items.size());
    }

    public static boolean isUniformRadius(RoundRect roundRect) {
        return roundRect.isSimple();
    }

    // ---- dialogs and fields ----

    /**
     * ConfirmDialog(onDismiss, dismissible, modifier, confirmText, onConfirm, composer, changed, mode): a
     * dialog node holding the confirm button (labelled confirmText) and a cancel button.
     */
    public static void ConfirmDialog(Object onDismiss, boolean dismissible, Object modifier, String confirmText,
            Object onConfirm, Object composer, int changed, int mode) {
        confirmDialog(onDismiss, dismissible, modifier, confirmText, onConfirm, composer, changed, mode);
    }

    public static void confirmDialog(Object onDismiss, boolean dismissible, Object modifier, String confirmText,
            Object onConfirm, Object composer, int changed, int defaults) {
        if (!(composer instanceof Composer)) {
            return;
        }
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        c.currentNode().kind = "Dialog";
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        button(c, confirmText == null ? StringResources.stringResource(R.string.common_confirm, c) : confirmText, onConfirm);
        button(c, StringResources.stringResource(R.string.common_cancel, c), onDismiss);
        c.endNode();
    }

    /**
     * DropdownField(titleRes, selected, options, labelRes, enabled, _, onSelect, composer, changed, defaults):
     * shows the title with the selected option's label; each option is an entry whose click selects it.
     */
    public static void DropdownField(int titleRes, String selected, List options, List labels, boolean enabled,
            int unused, Object onSelect, Object composer, int changed, int defaults) {
        if (!(composer instanceof Composer)) {
            return;
        }
        Composer c = (Composer) composer;
        String title = StringResources.stringResource(titleRes, c);
        int index = options.indexOf(selected);
        String current = index >= 0 && index < labels.size() ? label(labels.get(index), c) : String.valueOf(selected);
        c.startNode();
        c.createNode();
        c.currentNode().kind = "Dropdown";
        ComposeRoot.recordText(c, title + ": " + current);
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            String text = i < labels.size() ? label(labels.get(i), c) : String.valueOf(option);
            button(c, text, enabled && onSelect != null
                    ? (kotlin.jvm.functions.Function0<Object>) () -> UiNode.invokeHandler(onSelect, option) : null);
        }
        c.endNode();
    }

    private static String label(Object label, Composer c) {
        return label instanceof Integer ? StringResources.stringResource((Integer) label, c) : String.valueOf(label);
    }

    /** A leaf node with a text and, when given, a click handler. */
    private static void button(Composer c, String text, Object onClick) {
        c.startNode();
        c.createNode();
        c.currentNode().kind = "Button";
        ComposeRoot.recordText(c, text);
        if (onClick != null) {
            ComposeRoot.recordHandler(c, "click", onClick);
        }
        c.endNode();
    }

    /** Provides the values of provider around content (CompositionLocalProvider). */
    public static void ProvideLocalContent(Object provider, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(provider);
        UiNode.invokeHandler(content, composer, 0);
        c.endProviders();
    }

    /** Closes the node menu state (sets it to the given value, false). */
    public static void dismissNodeMenu(MutableBoolState menuState, boolean value) {
        menuState.setValue(value);
    }

    /** Closes the "use node" state after the node was used. */
    public static void useNodeAndClose(MutableBoolState state, boolean value) {
        state.setValue(value);
    }

    /** A null check on a comparator's captured context. */
    public static void checkContext(Object context) {
        java.util.Objects.requireNonNull(context);
    }

    // ---- JSON schema helpers ----

    /** The element as an array, or null when it is not one. */
    public static JsonArray asJsonArray(JsonElement element) {
        return element instanceof JsonArray ? (JsonArray) element : null;
    }

    /** The element as an object, or null when it is not one. */
    public static JsonObject asJsonPrimitive(JsonElement element) {
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    /** The JSON schema type name of a value: object, array, null, boolean, integer, number or string. */
    public static String getJsonTypeName(JsonElement element) {
        if (element instanceof JsonMap) {
            return "object";
        }
        if (element instanceof JsonArray) {
            return "array";
        }
        JsonPrimitive p = (JsonPrimitive) element;
        if (p.isNull()) {
            return "null";
        }
        if (p.isString()) {
            return "string";
        }
        String s = p.getContent();
        if (s.equals("true") || s.equals("false")) {
            return "boolean";
        }
        try {
            Long.parseLong(s);
            return "integer";
        } catch (NumberFormatException e) {
            return "number";
        }
    }

    /** changedToDownIgnoreConsumed: the pointer is down now and was not before. */
    public static boolean isDisposing(TrackedNode change) {
        return change.active && !change.wasActive;
    }

    /** positionChange: how far the pointer moved since the last event (packed offset); 0 once consumed unless ignoreConsumed. */
    public static long getPositionOffset(TrackedNode change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isDirty()) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    /** ImageShader(image): a shader drawing the bitmap, its edge pixels clamped beyond it. */
    public static android.graphics.BitmapShader createTileShader(OffscreenBitmap image) {
        return new android.graphics.BitmapShader(image.bitmap, android.graphics.Shader.TileMode.CLAMP, android.graphics.Shader.TileMode.CLAMP);
    }

    /** An EffectState remembered at this position (made on first composition, kept after). */
    public static EffectState rememberEffectState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof EffectState)) {
            remembered = new EffectState();
            composer.updateRememberedValue(remembered);
        }
        return (EffectState) remembered;
    }
}
