/* The app's palette style (ThemeMode, an enum) under its obfuscated name hy, as LatencyItem reads it from qk3.a. */
package unnamed;

public interface hy {
    int ordinal();
}
