/*
 * Kinds of rule providers: DEFAULT is the built-in one.
 */
package unnamed;

public final class ProviderKinds {
    public static final String DEFAULT = "default";

    private ProviderKinds() {
    }
}
