/*
 * Stands in for Compose's precondition helper (throwIllegalArgumentException) under its obfuscated name z61.
 */
package unnamed;

public final class z61 {
    private z61() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
