/*
 * Stand-in for the composition local a HandleProvider is provided under.
 */
package unnamed;

public final class HandleKeys {
    public static final ProvidedLocal KEY = new ProvidedLocal("LocalPinnableContainer", null);

    private HandleKeys() {
    }
}
