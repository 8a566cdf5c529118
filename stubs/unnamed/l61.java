/*
 * Stand-in for Compose's DerivedStateObserver under its obfuscated name: a(state) before a derived state
 * computes, b(state, result) after it (result is k61.a when the computation threw).
 */
package unnamed;

public interface l61 {
    void a(i61 state);

    void b(i61 state, Object result);
}
