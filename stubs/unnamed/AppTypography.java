/*
 * Stand-in for the app's typography (Material Typography as the theme provides it): the body text style.
 */
package unnamed;

public class AppTypography {
    public final TextStyle body;

    public AppTypography(TextStyle body) {
        this.body = body;
    }

    public TextStyle body() {
        return body;
    }
}
