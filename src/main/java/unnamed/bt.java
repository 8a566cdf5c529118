/*
 * Adapts channel i as a flow built on ct. A capacity g of -3, the value the one-argument
 * constructor passes, makes collection go straight to ig.G over the channel, and makes g return
 * the channel itself instead of asking ct for one. Any other capacity delegates to ct.
 * COROUTINE_SUSPENDED is passed back as it is, and any other completion yields jq3.a.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class bt extends ct {
    public final op i;
    private volatile int consumed$volatile;

    static {
        AtomicIntegerFieldUpdater.newUpdater(bt.class, "consumed$volatile");
    }

    public bt(op channel) {
        this(channel, wj0.f, -3, mp.SUSPEND);
    }

    @Override
    public final Object a(pn0 collector, x50 continuation) {
        int capacity = this.g;
        f70 suspended = f70.COROUTINE_SUSPENDED;
        if (capacity == -3) {
            Object result = ig.G(collector, i, false, continuation);
            if (result == suspended) {
                return result;
            }
        } else {
            Object result = super.a(collector, continuation);
            if (result == suspended) {
                return result;
            }
        }
        return jq3.a;
    }

    @Override
    public final String c() {
        return "channel=" + i;
    }

    @Override
    public final Object d(li2 scope, x50 continuation) {
        // Reads from the channel into the scope, wrapped in dy2, with the same suspension handling
        // as a.
        Object result = ig.G(new dy2(scope), i, false, continuation);
        if (result == f70.COROUTINE_SUSPENDED) {
            return result;
        }
        return jq3.a;
    }

    @Override
    public final ct e(v60 context, int capacity, mp overflow) {
        // Keeps the same channel and changes only context, capacity and overflow, so a capacity
        // other than -3 takes the ct paths.
        return new bt(this.i, context, capacity, overflow);
    }

    @Override
    public final on0 f() {
        // Returns a fresh bt over the same channel with the default arguments.
        return new bt(i);
    }

    @Override
    public final at g(e70 scope) {
        if (g == -3) {
            return i;
        }
        return super.g(scope);
    }

    public bt(op channel, v60 context, int capacity, mp overflow) {
        super(context, capacity, overflow);
        this.i = channel;
        consumed$volatile = 0;
    }
}
