/*
 * Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name cc2: f is the width, g the height, j
 * the apparent-to-real offset; B0 places it at a position (packed IntOffset) with a z index and an optional layer
 * block. Implemented by the measurables' results; nothing is placed by the host.
 */
package unnamed;

public abstract class cc2 {
    public int f;
    public int g;
    public long j;

    public abstract void B0(long position, float zIndex, Object layerBlock);
}
