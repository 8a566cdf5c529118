/*
 * The effect of rememberInteractionFlag, made with (source, flag, continuation, kind 3): collects the source's
 * interactions (in the effect's scope) and keeps flag true while a press is in progress (collectIsPressedAsState):
 * a press (AddEventD) adds one, its release (RemoveEventD) or cancel (EmitValue) ends it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InteractionLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InteractionSource source;
    public final MutableValue flag;
    public final byte kind;

    public InteractionLambdas(InteractionSource source, MutableValue flag, kotlin.coroutines.Continuation<?> continuation, byte kind) {
        this.source = source;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(source instanceof ComposeHelpers.Interactions)) {
            return UnitValue.INSTANCE;
        }
        List<Object> presses = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> onEach = (interaction, c) -> {
            if (interaction instanceof AddEventD) {
                presses.add(interaction);
            } else if (interaction instanceof RemoveEventD || interaction instanceof EmitValue) {
                presses.remove(presses.isEmpty() ? null : presses.get(presses.size() - 1));
            }
            flag.setValue(!presses.isEmpty());
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.flow.FlowKt.launchIn(
                kotlinx.coroutines.flow.FlowKt.onEach(((ComposeHelpers.Interactions) source).interactions, onEach),
                (kotlinx.coroutines.CoroutineScope) scope);
        return UnitValue.INSTANCE;
    }
}
