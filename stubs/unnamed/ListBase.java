/* Stand-in for kotlin.collections.AbstractList under a renamed class (read-only list built on getSize() and get()). */
package unnamed;

public abstract class ListBase extends kotlin.collections.AbstractList {
    /** The container colour when this merged class is a menu's colour set (TaggedLambda reads it). */
    public long background;

    public ListBase() {
    }

    /** R8-merged constructor shape; the argument carries nothing. */
    public ListBase(int unused) {
    }
}
