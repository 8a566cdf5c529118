/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: an icon image known by
 * its name (nothing is drawn, so it carries no paths).
 */
package unnamed;

public class o42 {
    public final String name;

    public o42(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
