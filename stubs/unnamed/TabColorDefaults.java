/*
 * Default TabColorScheme: a translucent white tint and rim.
 */
package unnamed;

public final class TabColorDefaults {
    public static final TabColorScheme DEFAULT = new TabColorScheme(0x33FFFFFF00000000L, 0x66FFFFFF00000000L);

    private TabColorDefaults() {
    }
}
