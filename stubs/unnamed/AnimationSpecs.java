/* Stand-in for kotlin.collections.SetsKt.setOf(element) (a one-element set) under the name AnimationSpecs. */
package unnamed;

import java.util.Set;

public final class AnimationSpecs {
    /**
     * Composes content for a lifecycle event with the layout info it was given (the content itself reads them);
     * here the content is composed in place.
     */
    public static void render(LifecycleEvent event, LayoutInfo layoutInfo, ComposableContent content, Composer composer, int changed) {
        SettingsRows.compose(content, null, composer);
    }

    private AnimationSpecs() {
    }

    public static Set setOf(Object element) {
        return java.util.Collections.singleton(element);
    }
}
