/*
 * Stand-in for Modifier.pointerInput(key, block) as a remembered suspend task is attached to a modifier under the
 * name ModifierHooks.attach: the task is kept on the element (see PointerModifiers).
 */
package unnamed;

public final class ModifierHooks {
    private ModifierHooks() {
    }

    public static it1 attach(Object modifier, Object task) {
        return PointerModifiers.withBlock(modifier, task);
    }
}
