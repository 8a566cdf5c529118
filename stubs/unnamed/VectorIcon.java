/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector as VectorIconBuilder builds it (an ImageVector). */
package unnamed;

public final class VectorIcon extends ImageVector {
    public final boolean autoMirror;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, java.util.List<Object> paths, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, paths);
        this.autoMirror = autoMirror;
    }
}
