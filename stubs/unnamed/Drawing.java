/*
 * Stand-in for a grab-bag of renamed Compose helpers that the decompiled code reached under one name:
 * stringResource (stringResource, C, getString, formattedStringResource; B's StringResources does the work),
 * snapshot state (stateOf, mutableStateOf, createState), remember/rememberUpdatedState, DrawScope.drawText
 * (nothing is drawn), a surface modifier, the proxy editor's transport fields, and the window insets holder (k).
 */
package unnamed;

public final class Drawing {
    private Drawing() {
    }

    /**
     * SuspendAnimationKt.animate(converter, initial, target, initialVelocity, spec, block): nothing is animated here, so
     * the block gets the target value at once (with the initial velocity) and the animation ends (no suspension).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object animate(Object converter, Object initialValue, Object targetValue, Object initialVelocity, Object spec,
            Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(targetValue, initialVelocity);
        return kotlin.Unit.INSTANCE;
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String C(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String getString(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return StringResources.stringResourceFormatted(id, formatArgs, composer);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static StateCell stateOf(Object value) {
        return new StateCell(value);
    }

    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }

    /**
     * The animation core's animate(state, animation, startTimeNanos, onFrame) (FlowCollectContinuation is its
     * frame): no frames run here, so the run ends at once and the state is no longer running.
     */
    public static Object perform(FlowOwner state, FlowState animation, long startTimeNanos, Block onFrame, Object continuation) {
        if (state != null) {
            state.isRunning = false;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** WindowInsetsHolder.current(composer). */
    public static InsetsHolder k(Object composer) {
        return InsetsHolder.current(composer);
    }

    public static StateCell createState(Object value) {
        return new StateCell(value);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value of each composition. */
    public static StateCell rememberUpdatedState(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        StateCell state;
        if (slot instanceof StateCell) {
            state = (StateCell) slot;
        } else {
            state = new StateCell(value);
            c.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    public static StateCell rememberState(Object value, Object composer) {
        return rememberUpdatedState(value, composer);
    }

    public static StateCell remember(Object value, Object composer) {
        return rememberUpdatedState(value, composer);
    }

    /** TextFieldValue.getSelectedText: the text of the selection (start << 32 | end, either order). */
    public static AnnotatedText selectedText(AnnotatedText value) {
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        int min = Math.max(0, Math.min(start, end));
        int max = Math.min(value.text.length(), Math.max(start, end));
        return new AnnotatedText(min >= max ? "" : value.text.substring(min, max));
    }

    /** DrawScope.drawText(layout, color, topLeft, ...): nothing is drawn. */
    public static void drawText(DrawScope scope, TextLayout layout, long color, long topLeft, int defaults) {
    }

    /** The glass surface modifier: this stand-in draws nothing, so the modifier is returned as is. */
    public static Object glassSurface(Object modifier, Object element, Object key, Object clip, Boolean active) {
        return modifier;
    }

    /**
     * The transport fields of a node editor: transport type, path, host and service name, each an editable
     * field (a node with its label and current value, taking a new value through its "value" handler).
     */
    public static void transportFields(String name, String path, String host, String serviceName, Object onName,
            Object onPath, Object onHost, Object onServiceName, Object content, Object composer, int changed) {
        field("传输协议", name, onName, composer);
        field("路径", path, onPath, composer);
        field("Host", host, onHost, composer);
        field("服务名称", serviceName, onServiceName, composer);
    }

    private static void field(String label, String value, Object onChange, Object composer) {
        if (composer instanceof Composer) {
            Composer c = (Composer) composer;
            c.startNode();
            c.createNode();
            c.currentNode().kind = "TextField";
            ComposeRoot.recordText(c, label + ": " + (value == null ? "" : value));
            if (onChange != null) {
                ComposeRoot.recordHandler(c, "value", onChange);
            }
            c.endNode();
        }
    }
}
