/*
 * Stand-in for Modifier.pointerInput(key, handler) (PointerModifiers.pointerInput).
 */
package unnamed;

public final class PointerInput {
    private PointerInput() {
    }

    /**
     * Only delegates; unlike Compose, starts no gesture coroutine here.
     */
    public static it1 pointerInput(Object modifier, Object key, Object handler) {
        return PointerModifiers.pointerInput(modifier, key, handler);
    }
}
