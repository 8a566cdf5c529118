/*
 * Stand-in for small Compose helpers reached under the name CoroutineIntrinsics2: limitStep is
 * LazyAnimateScroll's coerceToTarget, getModifierFlags is the Compose KeyEvent type of an Android
 * key event (KeyDown = 2, KeyUp = 1, Unknown = 0).
 */
package unnamed;

import android.view.KeyEvent;

public final class CoroutineIntrinsics2 {
    private CoroutineIntrinsics2() {
    }

    /** value limited so that it does not pass target (which may be negative); 0 for a 0 target. */
    public static float limitStep(float value, float target) {
        if (target == 0.0f) return 0.0f;
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    public static int getModifierFlags(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** kotlin.LazyKt.lazy(mode, initializer) as the decompiled `by lazy` Json properties read it (a TypeLookup). */
    public static TypeLookup lazyOf(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new TypeLookup(mode, initializer);
    }

    /** kotlinx Json(from) { builderAction } (added by helper O for SubscriptionConfigMapper). */
    @SuppressWarnings("unchecked")
    public static ConfigSerializer buildFormat(JsonFormat from, Object builderAction) {
        return new ConfigSerializer(kotlinx.serialization.json.JsonKt.Json(from.json,
                (kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit>) builderAction));
    }

    /** A selection panel: a "Panel" node with the title, one "MenuItem" per option; clicking one hands it to onSelect. */
    public static void renderPanel(String title, java.util.List options, Block onSelect, Modifier modifier, Composer composer, int changed) {
        SettingsRows.open(composer, 1354120310, "Panel", title, modifier);
        for (Object option : options) {
            composer.startMovableGroup(1354120311, option);
            SettingsRows.open(composer, 1354120312, "MenuItem", String.valueOf(option), null);
            ComposeRoot.recordHandler(composer, "click", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option));
            SettingsRows.close(composer);
            composer.endMovableGroup();
        }
        SettingsRows.close(composer);
    }

    /**
     * One frame of an animated scroll (LazyAnimateScroll): scrolls by delta (the animation's scrollBy), adds what was
     * consumed to the tracked value, and stops the animation when the scroll could not take all of it (an edge).
     */
    public static void applyDelta(AnimationScope scope, FloatAnimation scrollBy, Animatable tracked, float delta) {
        float consumed = scrollBy.valueAt(delta);
        tracked.snapTo(tracked.getValue() + consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            scope.isRunning = false;
        }
    }
}
