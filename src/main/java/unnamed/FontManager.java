/*
 * A BitUtils subclass built with 0, with a volatile static slot for a shared instance.
 */
package unnamed;

public final class FontManager extends BitUtils {
    public static volatile FontManager instance;

    public FontManager() {
        super(0);
    }
}
