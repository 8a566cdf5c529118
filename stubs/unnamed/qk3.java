/*
 * The composition local of the palette style (a ThemeMode, read as hy) under its obfuscated name; none by default.
 * C's LocalThemeMode is the same local (see notes2/F.md).
 */
package unnamed;

public final class qk3 {
    public static final LocalKey a = new LocalKey("LocalThemeMode", null);

    private qk3() {
    }
}
