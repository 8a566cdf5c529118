/*
 * Stand-in for an obfuscated composition local holder (s72): a is a local whose a(value) provides a value.
 * No default.
 */
package unnamed;

public final class s72 extends ProvidedLocal {
    public static final s72 a = new s72();

    private s72() {
        super("s72", null);
    }

    public nj2 a(Object value) {
        return (nj2) provides(value);
    }
}
