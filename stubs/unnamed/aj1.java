/*
 * Stand-in for androidx.compose.ui.platform.WindowInfo (obfuscated aj1): b is containerSize, the window's size in
 * pixels packed as an IntSize (width in the high 32 bits, height in the low).
 */
package unnamed;

public interface aj1 extends WindowState {
    long b();
}
