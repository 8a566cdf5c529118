/*
 * Stand-in for material icons the glass icon set maps from (Icons.Filled.MoreVert, Icons.Filled.Check and its
 * seventh source icon), each built once; their path data is not in the first commit.
 */
package unnamed;

public final class IconSet {
    private static ImageVector more;
    private static ImageVector ok;
    private static ImageVector seventh;

    private IconSet() {
    }

    public static synchronized ImageVector moreSourceIcon() {
        return more != null ? more : (more = new ImageVector("Filled.MoreVert", 24f, 24f, java.util.Collections.emptyList()));
    }

    public static synchronized ImageVector okSourceIcon() {
        return ok != null ? ok : (ok = new ImageVector("Filled.Check", 24f, 24f, java.util.Collections.emptyList()));
    }

    public static synchronized ImageVector seventhSourceIcon() {
        return seventh != null ? seventh : (seventh = new ImageVector("Filled.Source7", 24f, 24f, java.util.Collections.emptyList()));
    }
}
