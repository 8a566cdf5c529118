/*
 * Two lambdas of ComposeUtils: kind 10 folds a modifier chain while materializing it (each composed element is replaced by its factory's result, wrapped again when it is composed itself); kind 11 is the restart block of cursorHandle.
 */
package unnamed;

public final class ScopedLambda implements Block2, ComposableFunction2 {
    public final Object target;
    public final int changed;
    public final byte kind;

    public ScopedLambda(Composer composer, byte kind) {
        this.target = composer;
        this.changed = 0;
        this.kind = kind;
    }

    public ScopedLambda(RenderHolder manager, int changed, byte kind) {
        this.target = manager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 11) {
            ComposeUtils.cursorHandle((RenderHolder) target, (Composer) first, CompositionKeys.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        UiModifier acc = (UiModifier) first;
        Object element = second;
        if (element instanceof ComposedModifierElement) {
            Object factory = ((ComposedModifierElement) element).factory;
            Object made = UiNode.invokeHandler(factory, ModifierCompanion.INSTANCE, target, 0);
            element = ComposeUtils.withDefaultModifier((Composer) target, (UiModifier) made);
        }
        return acc.then((UiModifier) element);
    }
}
