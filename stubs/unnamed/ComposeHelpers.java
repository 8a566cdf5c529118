/*
 * Stand-in for helpers the decompiled code reaches through the name ComposeHelpers: node updater
 * steps (composite key hash, invoking a layout's content and closing its node), updateChangedFlags,
 * and stream helpers of kotlin.io (readBytes, copyTo).
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) on the node being emitted. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        ((Composer) composer).apply(hash, setter);
    }

    /**
     * Runs a layout's content with the composer (content of any arity: scope-less (composer, changed),
     * with a scope, or no-argument), then ends the node when endNode is true.
     */
    public static void invokeContent(int changed, Object content, Object composer, boolean endNode) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, changed);
        } else if (content != null) {
            UiNode.invokeHandler(content, composer, changed);
        }
        if (endNode) {
            ((Composer) composer).endNode();
        }
    }

    /**
     * remember { MutableInteractionSource() }: one interaction source per position, kept across
     * compositions.
     */
    public static Object createInteractionSource(Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof Interactions) {
            return slot;
        }
        Interactions source = new Interactions();
        c.updateRememberedValue(source);
        return source;
    }

    /**
     * A mutable interaction source: interactions are emitted into a shared flow (buffered, oldest
     * dropped) that collectors such as collectIsPressedAsState read.
     */
    public static final class Interactions implements InteractionSource, SuspendAction {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        @Override
        public Object send(StateEvent event, ContinuationHandle continuation) {
            interactions.tryEmit(event);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean trySend(StateEvent event) {
            return interactions.tryEmit(event);
        }

        @Override
        public Object getChannel() {
            return interactions;
        }
    }

    /**
     * Emits a leaf node of the given kind holding a text, with a handler of handlerKind when one is
     * given (the node the root host finds by its text and clicks).
     */
    static UiNode leaf(Object composer, String kind, String text, String handlerKind, Object handler) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        UiNode node = c.currentNode();
        node.kind = kind;
        node.text = text;
        if (handler != null) {
            node.handlers.put(handlerKind, handler);
        }
        c.endNode();
        return node;
    }

    /** Opens a container node of the given kind; its content goes in until endContainer. */
    static UiNode startContainer(Object composer, String kind) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        UiNode node = c.currentNode();
        node.kind = kind;
        return node;
    }

    static void endContainer(Object composer) {
        ((Composer) composer).endNode();
    }

    /**
     * Restart entry of a composable showing a list under a modifier (ComposeLambda case 16); its body is not among
     * the first-commit files, so it emits nothing.
     */
    public static void listContent(java.util.List items, Object modifier, Object composer, int changed) {
    }

    /**
     * ModuleStatusCard(topInset, onClick, controller, enabled) as ComposableCallWrapper re-runs it; its body is not
     * among the first-commit files: a "Card" node, clickable through onClick while enabled.
     */
    public static void ModuleStatusCard(float topInset, Object onClick, Object controller, Object composer, int changed,
            int enabled) {
        leaf(composer, "Card", null, "click", enabled != 0 ? onClick : null);
    }

    /**
     * SelectableCard as AppsScreenWrapper re-runs it with its nine values; its body is not among the first-commit
     * files: an empty "Card" node under the modifier.
     */
    public static void SelectableCard(Object modifier, Object scrollState, Object colors, Object onSearch, Object dispatcher,
            Object animationHost, boolean isExpanded, Object windowState, Object fallbackBrush, Object composer, int changed) {
        startContainer(composer, "Card");
        if (modifier != null) {
            ((Composer) composer).apply(modifier, NodeSetter.MODIFIER);
        }
        endContainer(composer);
    }

    /** A row with a label and its value (and a compact form of the value when one is given). */
    public static void LabeledValueRow(String label, String value, String compact, Object composer, int changed, int defaults) {
        startContainer(composer, "Row");
        leaf(composer, "Text", label, null, null);
        leaf(composer, "Text", value, null, null);
        if (compact != null) {
            leaf(composer, "Text", compact, null, null);
        }
        endContainer(composer);
    }

    /** The service error under the dashboard's action, when there is one. */
    public static void ActionButton(String error, Object modifier, Object composer, int changed, int defaults) {
        if (error != null && !error.isEmpty()) {
            leaf(composer, "Text", error, null, null);
        }
    }

    /** CPU and memory usage of the proxy core, in percent. */
    public static void CpuMemoryUsage(float cpuUsage, float memoryUsage, Object composer, int changed) {
        startContainer(composer, "Row");
        leaf(composer, "Text", String.format(java.util.Locale.ROOT, "CPU %.1f%%", cpuUsage), null, null);
        leaf(composer, "Text", String.format(java.util.Locale.ROOT, "内存 %.1f%%", memoryUsage), null, null);
        endContainer(composer);
    }

    /**
     * An information dialog: title, message, and a confirm button that runs onConfirm with true then
     * dismisses; dismissing runs onDismiss.
     */
    public static void InfoDialogText(String title, String message, Object onConfirm, Object onDismiss, Object composer, int changed) {
        UiNode dialog = startContainer(composer, "Dialog");
        dialog.handlers.put("dismiss", onDismiss);
        leaf(composer, "Text", title, null, null);
        leaf(composer, "Text", message, null, null);
        leaf(composer, "Button", "确定", "click", (kotlin.jvm.functions.Function0<Object>) () -> {
            UiNode.invokeHandler(onConfirm, Boolean.TRUE);
            return UiNode.invokeHandler(onDismiss);
        });
        endContainer(composer);
    }

    /** Content shown as the action slot: invoked with the composer. */
    public static void actionContent(Object content, Object composer, int changed) {
        invokeContent(changed, content, composer, false);
    }

    /** A dialog host whose content is invoked inside a Dialog node. */
    public static void dialogHost(Object content, Object composer, int changed) {
        startContainer(composer, "Dialog");
        invokeContent(changed, content, composer, false);
        endContainer(composer);
    }

    /** A frame with an optional header above its content. */
    public static void framedContent(Object content, Object modifier, Object header, Object composer, int changed) {
        startContainer(composer, "Column");
        if (header != null) {
            invokeContent(0, header, composer, false);
        }
        invokeContent(0, content, composer, false);
        endContainer(composer);
    }

    /** A dimmed backdrop behind a dialog or sheet (a node of its own; nothing is drawn). */
    public static void DimmedBackground(Object modifier, float alpha, long color, Object composer, int changed, int defaults) {
        UiNode node = leaf(composer, "DimmedBackground", null, null, null);
        node.modifier = modifier;
    }

    /**
     * DelegatableNode.invalidateDraw / invalidateNode: asks for the node to be drawn again. The
     * stand-in draws nothing, so there is nothing to redo.
     */
    public static void invalidateDraw(Object node) {
    }

    public static void invalidateNode(Object node) {
    }

    /** The app scaffold: its content in a Scaffold node (the theme is the caller's). */
    public static void Scaffold(Object theme, Object content, Object composer, int changed) {
        startContainer(composer, "Scaffold");
        invokeContent(0, content, composer, false);
        endContainer(composer);
    }

    /** A titled item: its content lambda renders the icon and title of the given value. */
    public static void IconWithTitle(Object value, Object content, Object composer, int changed) {
        invokeContent(0, content, composer, false);
    }

    /** Content shown for a settings state. */
    public static void stateContent(Object settings, Object content, Object composer, int changed) {
        invokeContent(0, content, composer, false);
    }

    /** A small badge with its text (colours are not drawn). */
    public static void badge(String text, Object modifier, long containerColor, long contentColor, Object composer,
            int changed, int defaults) {
        leaf(composer, "Badge", text, null, null);
    }

    /** A legend entry: its title and tag. */
    public static void LegendText(String title, String tag, long duration, Object alignment, int mode, Object composer,
            int changed, int flags) {
        startContainer(composer, "Row");
        leaf(composer, "Text", title, null, null);
        if (tag != null && !tag.isEmpty()) {
            leaf(composer, "Text", tag, null, null);
        }
        endContainer(composer);
    }

    /**
     * rememberLayerBackdrop(): the backdrop a screen's glass surfaces sample, one per position, kept across
     * compositions.
     */
    public static Backdrop currentBackdrop(Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof Backdrop) {
            return (Backdrop) slot;
        }
        Backdrop backdrop = new Backdrop();
        c.updateRememberedValue(backdrop);
        return backdrop;
    }

    /** Renders a slot's content. */
    public static void render(Object content, Object composer, int changed) {
        invokeContent(changed, content, composer, false);
    }

    public static int updateChangedFlags(int flags) {
        return CompositionKeys.updateChangedFlags(flags);
    }

    /** kotlin.io.readBytes: all the bytes left in the stream. */
    public static byte[] readBytes(InputStream input) {
        try {
            return input.readAllBytes();
        } catch (IOException e) {
            throw ComposeHelpers.<RuntimeException>sneaky(e);
        }
    }

    /** kotlin.io.copyTo: copies the stream to the end and returns the number of bytes copied. */
    public static long copyStream(InputStream input, OutputStream output) {
        byte[] buffer = new byte[8192];
        long total = 0;
        try {
            int n;
            while ((n = input.read(buffer)) >= 0) {
                output.write(buffer, 0, n);
                total += n;
            }
        } catch (IOException e) {
            throw ComposeHelpers.<RuntimeException>sneaky(e);
        }
        return total;
    }

    /** Rethrows a checked exception unchanged, as Kotlin code does (no checked exceptions there). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * buildSerialDescriptor(name, kind, typeParameters, builder) (a class kind goes through buildClassSerialDescriptor,
     * as kotlinx requires); the builder adds the elements.
     */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String name,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            RouteDescriptorBuilder builder) {
        kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> action = b -> {
            builder.invoke(b);
            return kotlin.Unit.INSTANCE;
        };
        if (kind == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE) {
            return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(name, typeParameters, action);
        }
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, action);
    }
}
