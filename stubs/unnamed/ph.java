/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated ph): y0 = rememberComposableLambda
 * (key, block, composer), giving F's i10 (the ComposableLambdaImpl with a scope argument) kept in the composer's slot
 * and updated with the new block on recomposition.
 * e = material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content):
 * a clickable "Button" node whose content is composed inside it (nothing is drawn).
 * g0 = the glass bottom bar's drawBackdrop modifier.
 * p0 = isSystemInDarkTheme(composer).
 * Not written (other roles under this name, unknown bodies): K, O, W, o, p.
 */
package unnamed;

public final class ph {
    private ph() {
    }

    public static void e(it1 modifier, float elevation, j82 contentPadding, lr shape, lh2 colors, boolean enabled,
            qq0 onClick, i10 content, yr0 composer, int changed, int defaults) {
        Composer c = (Composer) (Object) composer;
        c.startNode();
        c.createNode();
        c.currentNode().kind = "Button";
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        if (enabled && onClick != null) {
            ComposeRoot.recordHandler(c, "click", onClick);
        }
        content.invoke(null, c, 0);
        c.endNode();
    }

    /** state.value = value for a Boolean state (ScrollSyncCoroutine: its error flag). */
    public static void o(fx1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** state.value = value for a Boolean state (ScrollSyncCoroutine: its cancel flag). */
    public static void p(fx1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * awaitTouchSlopOrCancellation(pointerId, onTouchSlopReached) on the pointer scope, with its continuation: the
     * change that passed the slop, or null. The host sends no pointer events into pointer input blocks, so it waits
     * until the gesture's coroutine is cancelled.
     */
    public static Object O(jc3 scope, long pointerId, fr0 onTouchSlopReached, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** drag(pointerId, onDrag) on the pointer scope, with its continuation; waits like O (no pointer events here). */
    public static Object W(jc3 scope, long pointerId, br0 onDrag, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public static i10 y0(int key, Object block, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof i10) {
            i10 lambda = (i10) slot;
            lambda.update(block);
            return lambda;
        }
        i10 lambda = new i10(key, true, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    /** TextButton(label, onClick, ...) as ComposableLambdas.textButton (same arguments): a clickable "Button" node. */
    public static void K(String label, qq0 onClick, Object modifier, boolean flag, float a, float b, float c, Object d,
            Object e, Object f, Object g, Object composer, int changed, int defaults) {
        ComposableLambdas.textButton(label, onClick, modifier, flag, a, b, c, d, e, f, g, composer, changed, defaults);
    }

    /**
     * The glass surface modifier of the glass bottom bar (drawBackdrop): backdrop, shape, effects, a width, highlight,
     * shadow and inner shadow are kept as a "glass" element (nothing is drawn); a plain background modifier, given
     * where glass can't be drawn, follows it.
     */
    public static it1 g0(Object modifier, cj backdrop, uw0 shape, vw0 effects, float width, iu0 highlight, lh0 shadow,
            qw0 innerShadow, it1 background) {
        it1 glass = Modifier.combine(modifier, BasicElement.of("glass", backdrop, shape, effects, width, highlight,
                shadow, innerShadow));
        return background == null ? glass : glass.l0(background);
    }

    /** isSystemInDarkTheme(): the host configuration's night mode. */
    public static boolean p0(Object composer) {
        return ComposeSupport.isDarkTheme(composer);
    }
}
