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

    /**
     * The remembered pointer-input task a box keys on a holder (ComposeLambda case 22; the decompiled code names its
     * lambda class after ToggleCoroutine, a different first-commit class). Its body is not among the first-commit
     * files, and the host feeds no pointer input to such tasks, so it does nothing when run.
     */
    public static ComposableContentBlock inputTask(Object holder, byte kind) {
        return new ComposableContentBlock() {
            @Override
            public Object c(Object scope, Object composer, Object changed) {
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
