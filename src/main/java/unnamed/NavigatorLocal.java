/* The composition local holding the app's Navigator (provided by the root content). */
package unnamed;

public final class NavigatorLocal {
    public static final ProvidedLocal local = new ProvidedLocal("LocalNavigator", null);

    private NavigatorLocal() {
    }
}
