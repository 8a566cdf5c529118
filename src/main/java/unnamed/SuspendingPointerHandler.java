/*
 * Starts a pointer input block for one of two cases, casting the stored targetState and
 * handlerArgs to the types that case needs. Case 0 runs an l60 through ws.m, and any other case
 * runs an nq0 through wh.t with the scope. The result is passed on as COROUTINE_SUSPENDED when the
 * call suspended and replaced by jq3.a otherwise, so callers never see the inner return value.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    public final byte $case;
    public final Object targetState;
    public final Object handlerArgs;

    public SuspendingPointerHandler(Object targetState, Object handlerArgs, byte switchCase) {
        this.$case = switchCase;
        this.targetState = targetState;
        this.handlerArgs = handlerArgs;
    }

    @Override
    public final Object invoke(xd2 scope, x50 continuation) {
        byte switchCase = this.$case;
        Object unit = jq3.a;
        f70 suspended = f70.COROUTINE_SUSPENDED;
        Object args = this.handlerArgs;
        Object target = this.targetState;
        switch (switchCase) {
            case 0:
                Object outcome = ws.m(new l60(scope, (jf3) target, (rh3) args, null, (byte) 0), continuation);
                return outcome == suspended ? outcome : unit;
            default:
                Object outcome2 = wh.t(scope, new nq0((uw2) target, (xv2) args, null, (byte) 3), continuation);
                return outcome2 == suspended ? outcome2 : unit;
        }
    }
}
