/*
 * Eagerly creates one shared Singletons instance and one DefaultConfig when the class is
 * initialized, exposed as INSTANCE and DEFAULT.
 */
package unnamed;

public final class Singletons {
    public static final Singletons INSTANCE;
    public static final DefaultConfig DEFAULT;
    /** androidx.window's density compat holder handed to the window metrics calculators. */
    public static final uv3 b = new uv3(null);

    static {
        Singletons singletons;
        singletons = new Singletons();
        INSTANCE = singletons;
        DEFAULT = new DefaultConfig();
    }
}
