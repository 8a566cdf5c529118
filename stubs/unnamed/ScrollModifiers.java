/*
 * Stand-in for Compose's scroll modifiers with their defaults under the name ScrollModifiers: the scroll state
 * (null = a fresh one) is kept on an element chained after the modifier; nothing scrolls.
 */
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** withDefaults(modifier, state, defaults): the modifier with its scroll element. */
    public static Alignment withDefaults(Object modifier, Object state, int defaults) {
        return Modifier.combine(modifier, new StateModifiers.StateElement(state));
    }
}
