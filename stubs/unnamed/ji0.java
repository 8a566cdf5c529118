/*
 * Stand-in for an obfuscated composition local holder (ji0; its value is a td0): a is the local, a(value)
 * provides it. No default.
 */
package unnamed;

public final class ji0 extends ProvidedLocal {
    public static final ji0 a = new ji0();

    private ji0() {
        super("ji0", null);
    }

    public nj2 a(Object value) {
        return (nj2) provides(value);
    }
}
