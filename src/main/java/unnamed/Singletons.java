/*
 * Eagerly creates one shared Singletons instance and one DefaultConfig when the class is
 * initialized, exposed as INSTANCE and DEFAULT.
 */
package unnamed;

public final class Singletons {
    public static final Singletons INSTANCE;
    public static final DefaultConfig DEFAULT;

    static {
        Singletons singletons;
        singletons = new Singletons();
        INSTANCE = singletons;
        DEFAULT = new DefaultConfig();
    }
}
