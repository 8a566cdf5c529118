/*
 * Stand-in for an obfuscated Compose state helper: d(state, value) writes a boolean into a mutable state.
 */
package unnamed;

public final class a23 {
    private a23() {
    }

    public static void d(fx1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
