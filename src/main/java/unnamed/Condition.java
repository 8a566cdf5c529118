/*
 * One callback class whose behaviour is chosen by the constructor used. Kind 1 runs an optional
 * holder callback and then, when active, clears a boolean state and runs follow-up content. Kind 0
 * evaluates a combined boolean test over three states and the active flag.
 */
package unnamed;

public final class Condition implements ComposableContent {
    public final byte kind;
    public final Object primary;
    public final boolean active;
    public final Object secondary;
    public final MutableBoolState flagState;

    public Condition(CallbackHolder callbackHolder, boolean active, ComposableContent composableContent, MutableBoolState mutableBoolState) {
        this.kind = 1;
        this.primary = callbackHolder;
        this.active = active;
        this.secondary = composableContent;
        this.flagState = mutableBoolState;
    }

    public Condition(boolean active, MutableBoolState mutableBoolState, MutableBoolState primaryState, MutableBoolState secondaryState) {
        this.kind = 0;
        this.active = active;
        this.flagState = mutableBoolState;
        this.primary = primaryState;
        this.secondary = secondaryState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                CallbackHolder callbackHolder = (CallbackHolder) this.primary;
                ComposableContent composableContent = (ComposableContent) this.secondary;
                ComposableContent callback = callbackHolder.callback;
                // A null callback is skipped; a present one runs before the active check and the
                // content.
                if (callback != null) {
                    callback.invoke();
                }
                if (this.active) {
                    // The flag is cleared before the content runs, so the content already sees it
                    // as false.
                    ComposableLambdas.setBooleanState(this.flagState, false);
                    composableContent.invoke();
                }
                return Unit.INSTANCE;
            default:
                MutableBoolState primaryState = (MutableBoolState) this.primary;
                MutableBoolState secondaryState = (MutableBoolState) this.secondary;
                // True only when primaryState is true, active is false, secondaryState reads false
                // and flagState is true; with active set to true the result is false whatever the
                // states hold.
                return Boolean.valueOf(((Boolean) primaryState.getValue()).booleanValue() && !this.active && !ComposableLambdas.readBooleanState(secondaryState) && ((Boolean) this.flagState.getValue()).booleanValue());
        }
    }
}
