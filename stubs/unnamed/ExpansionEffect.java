/*
 * Launched effect of a dropdown field, keyed on whether it is active: an inactive field closes its menu.
 */
package unnamed;

public final class ExpansionEffect extends SuspendLambda implements Block2 {
    public final boolean active;
    public final Block toggle;

    public ExpansionEffect(boolean active, Block toggle, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.active = active;
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ExpansionEffect(active, toggle, (kotlin.coroutines.Continuation<?>) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (!active) {
            toggle.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
