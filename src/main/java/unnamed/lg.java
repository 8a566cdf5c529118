/*
 * The scroll block of CommonUtils.kt awaitDelay (obfuscated lg): inside the state's scroll scope it scrolls by the
 * given packed offset and keeps the consumed offset in the caller's LongRef.
 */
package unnamed;

public final class lg implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long delta;
    private final wl2 consumed;

    public lg(long delta, wl2 consumed, Object continuation) {
        this.delta = delta;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        consumed.f = ((dv2.Scope) scope).a(delta);
        return kotlin.Unit.INSTANCE;
    }
}
