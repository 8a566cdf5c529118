/*
 * Stand-in for the modifier local a tap handler is provided under (read with NodeLocals.current).
 */
package unnamed;

public final class HandlerLocals {
    public static final ProvidedLocal key = new ProvidedLocal("LocalTapHandler", null);

    private HandlerLocals() {
    }
}
