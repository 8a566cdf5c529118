/* Stand-in for kotlin.collections.SetsKt.setOf(element) (a one-element set) under the name AnimationSpecs. */
package unnamed;

import java.util.Set;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Set setOf(Object element) {
        return java.util.Collections.singleton(element);
    }
}
