/*
 * Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: the getters the decompiled code
 * calls (d error, g onSurface, h onSurfaceVariant, i and j primary, l scrim, m surface). The app's ThemeColors is one.
 */
package unnamed;

public interface ez {
    long d();

    long g();

    long h();

    long i();

    long j();

    long l();

    long m();
}
