/*
 * Suspend lambda that refreshes the given ids of a session: each id becomes an item of the session's state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Replaces the session's state with one whose config holds a SessionItem for each id, in the
 * collection's order. invoke builds a fresh instance around the given continuation and runs its
 * body at once, while create only builds one. The body never suspends, so it always returns Unit.
 */
public final class RefreshTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Session session;
    public final Collection ids;
    public final byte kind;

    public RefreshTask(Session session, Collection ids, Continuation continuation, byte kind) {
        super(2, continuation);
        this.session = session;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new RefreshTask(session, ids, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new RefreshTask(session, ids, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailed(result);
        ArrayList items = new ArrayList();
        for (Object id : ids) {
            items.add(new SessionItem(id));
        }
        SessionState old = session.state;
        // Network and region carry over from the old state, or become null when the session had
        // none, and only the config changes: ids [a, b] give a config of two items, a then b.
        session.state = new SessionState(session, old != null ? old.network : null, new SessionConfig(items), old != null ? old.region : null);
        return Unit.INSTANCE;
    }
}
