/*
 * A destination of the app's navigation graph (registered with its content in RouteRegistry); it has no
 * arguments, so the one instance stands for it.
 */
package unnamed;

public final class ProfileButtonScreen extends Route {
    public static final ProfileButtonScreen INSTANCE = new ProfileButtonScreen();

    private ProfileButtonScreen() {
    }
}
