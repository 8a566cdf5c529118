/*
 * Composables of the proxy screens: a section title, a labelled editable info row, the rule-file status
 * (its error and a reload action), and the proxy server form (one editable field per outbound setting);
 * also the lazy serializer holders of the app's serializable classes (createSerializer, lazy).
 * Each emits nodes that carry their text and their handlers: "value" for an editable field (a function
 * of the new text), "toggle" for a switch, "click" for an action.
 */
package unnamed;

import com.fanjv.netproxy.R;

public final class ProxyScreensKt {
    /** The form's fields, in the order ProxyServerConfigForm receives their values. */
    private static final String[] SERVER_FIELDS = {"tag", "server", "server_port", "type", "uuid", "flow",
            "security", "alter_id", "method", "password", "plugin", "plugin_opts", "up_mbps", "down_mbps",
            "obfs.type", "obfs.password", "server_ports", "hop_interval", "congestion_control", "udp_relay_mode"};

    private ProxyScreensKt() {
    }

    /** A settings list: its title, then one text row per entry. */
    public static void renderListContent(ListSource source, SettingsState settings, java.util.ArrayList entries, Object modifier,
            Object composer, int changed) {
        SectionTitle(settings.title, modifier, composer, 0, 0);
        for (Object entry : entries) {
            TextComposables.emit(composer, String.valueOf(entry), null);
        }
    }

    /** SectionTitle(text, modifier, composer, changed, defaults). */
    public static void SectionTitle(String text, Object modifier, Object composer, int changed, int defaults) {
        TextComposables.emit(composer, text, modifier);
    }

    /** ProxyInfoRow(labelRes, value, enabled, singleLine, onValueChange, composer, changed, defaults). */
    public static void ProxyInfoRow(int labelRes, String value, boolean enabled, boolean singleLine, Object onValueChange,
            Object composer, int changed, int defaults) {
        field(composer, StringResources.stringResource(labelRes, composer), value, enabled ? onValueChange : null);
    }

    /**
     * The rule file's status in the rule delete dialog: its error text, or that it changed on the backend (the
     * dialog's own buttons act; onDelete asks for this same deletion).
     */
    public static void ruleFileStatus(Object fileState, Object ruleRef, Object onDelete, boolean showReload,
            Object composer, int changed, int defaults) {
        RoutingDocumentStatus(fileState, ruleRef, null, showReload, composer, changed, defaults);
    }

    /** The label of a routing document: singbox_document_<last part of its name>_summary, else the custom one. */
    public static int getRoutingLabelRes(RoutingMode mode) {
        try {
            return R.string.class.getField("singbox_document_" + mode.name.substring(mode.name.lastIndexOf('/') + 1) + "_summary").getInt(null);
        } catch (ReflectiveOperationException e) {
            return R.string.singbox_document_custom_summary;
        }
    }

    public static void RoutingDocumentStatus(Object fileState, Object options, Object onReload, boolean showReload,
            Object composer, int changed, int defaults) {
        if (fileState == null || !(composer instanceof Composer)) {
            return;
        }
        Composer c = (Composer) composer;
        String error = (String) read(fileState, "error");
        boolean requiresReload = Boolean.TRUE.equals(read(fileState, "requiresReload"));
        if (error != null && !error.isEmpty()) {
            TextComposables.emit(c, error, null);
        } else if (requiresReload) {
            TextComposables.emit(c, StringResources.stringResource(R.string.routing_rule_changed, c), null);
        }
        if (onReload != null && (requiresReload || (error != null && !error.isEmpty()))) {
            c.startNode();
            c.createNode();
            c.currentNode().kind = "Button";
            ComposeRoot.recordText(c, StringResources.stringResource(R.string.routing_reload_draft, c));
            ComposeRoot.recordHandler(c, "click", onReload);
            c.endNode();
        }
    }

    /**
     * ProxyServerConfigForm(value1, onChange1, ..., value20, onChange20, udpOverStream, onToggle,
     * zeroRttHandshake, onToggle, heartbeat, onHeartbeat, scheme, _, _, composer, changed): every field with
     * its current value.
     */
    public static void ProxyServerConfigForm(Object... args) {
        Object composer = args[args.length - 2];
        for (int i = 0; i < SERVER_FIELDS.length; i++) {
            field(composer, SERVER_FIELDS[i], (String) args[2 * i], args[2 * i + 1]);
        }
        int b = 2 * SERVER_FIELDS.length;
        toggle(composer, "udp_over_stream", (Boolean) args[b], args[b + 1]);
        toggle(composer, "zero_rtt_handshake", (Boolean) args[b + 2], args[b + 3]);
        field(composer, "heartbeat", (String) args[b + 4], args[b + 5]);
    }

    /** A field node "label: value" taking new text through its "value" handler. */
    static void field(Object composer, String label, String value, Object onValueChange) {
        if (!(composer instanceof Composer)) {
            return;
        }
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        c.currentNode().kind = "TextField";
        ComposeRoot.recordText(c, label + ": " + (value == null ? "" : value));
        if (onValueChange != null) {
            ComposeRoot.recordHandler(c, "value", onValueChange);
        }
        c.endNode();
    }

    /** A switch node "label: 开/关"; its "toggle" handler calls onChange with the flipped value. */
    static void toggle(Object composer, String label, Boolean checked, Object onChange) {
        if (!(composer instanceof Composer)) {
            return;
        }
        Composer c = (Composer) composer;
        boolean on = Boolean.TRUE.equals(checked);
        c.startNode();
        c.createNode();
        c.currentNode().kind = "Switch";
        ComposeRoot.recordText(c, label + ": " + (on ? "开" : "关"));
        if (onChange != null) {
            ComposeRoot.recordHandler(c, "toggle",
                    (kotlin.jvm.functions.Function0<Object>) () -> UiNode.invokeHandler(onChange, !on));
        }
        c.endNode();
    }

    /** IntSize.toSize: packed ints (width << 32 | height) to packed floats. */
    public static long X(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** Size.roundToIntSize: packed floats to packed rounded ints. */
    public static long W(long size) {
        int w = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int h = Math.round(Float.intBitsToFloat((int) size));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    /** lazy(mode, initializer): a LazyValue in the given thread-safety mode (any enum of that name). */
    public static LazyValue createSerializer(Object mode, Object initializer) {
        LazyMode lazyMode = mode instanceof LazyMode ? (LazyMode) mode
                : mode instanceof Enum ? LazyMode.valueOf(((Enum<?>) mode).name()) : LazyMode.SYNCHRONIZED;
        kotlin.jvm.functions.Function0<?> init = initializer instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<?>) initializer
                : (kotlin.jvm.functions.Function0<Object>) () -> UiNode.invokeHandler(initializer);
        return new LazyValue(lazyMode, init);
    }

    public static LazyValue lazy(Object mode, Object initializer) {
        return createSerializer(mode, initializer);
    }

    /** A public field of a state object, or null. */
    private static Object read(Object target, String name) {
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** ImageBitmap(width, height, config): config 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16 (others ARGB_8888). */
    public static OffscreenBitmap createBitmap(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig;
        switch (config) {
            case 1: bitmapConfig = android.graphics.Bitmap.Config.ALPHA_8; break;
            case 2: bitmapConfig = android.graphics.Bitmap.Config.RGB_565; break;
            case 3: bitmapConfig = android.graphics.Bitmap.Config.RGBA_F16; break;
            default: bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        return new OffscreenBitmap(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), bitmapConfig));
    }
}
