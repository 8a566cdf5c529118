/* Stand-in for an ImageVector as a lambda's captured icon (IconData is passed where an ImageVector is expected). */
package unnamed;

public class IconData extends ImageVector {
    public IconData(String name, float defaultWidth, float defaultHeight, java.util.List<Object> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
