/*
 * Adapts a one-argument br0 and a two-argument fr0 into one vr2: a forwards its value to inner,
 * and b forwards scope and value to outer.
 */
package unnamed;

public final class bs2 implements vr2 {
    public final fr0 a;
    public final br0 b;

    public bs2(fr0 outer, br0 inner) {
        this.a = outer;
        this.b = inner;
    }

    @Override
    public final Object a(Object value) {
        return b.f(value);
    }

    @Override
    public final Object b(dr2 scope, Object value) {
        return a.e(scope, value);
    }
}
