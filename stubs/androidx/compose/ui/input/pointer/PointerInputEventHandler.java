/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (fun interface: suspend
 * PointerInputScope.invoke()). The first-commit handlers override it under three spellings of the scope and
 * continuation types; each spelling forwards to the next, so a caller always calls
 * invoke(PointerInputScope, Continuation) and reaches whichever one the handler overrides. The scope passed must
 * be an xd2 (every scope name) and the continuation an x50.
 */
package androidx.compose.ui.input.pointer;

import unnamed.Continuation;
import unnamed.ContinuationHandle;
import unnamed.PointerInputScope;
import unnamed.PointerScope;
import unnamed.x50;
import unnamed.xd2;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((PointerScope) scope, (ContinuationHandle) continuation);
    }

    default Object invoke(PointerScope scope, ContinuationHandle continuation) {
        return invoke((xd2) scope, (x50) continuation);
    }

    default Object invoke(xd2 scope, x50 continuation) {
        throw new AbstractMethodError("PointerInputEventHandler.invoke is not implemented by " + getClass().getName());
    }
}
