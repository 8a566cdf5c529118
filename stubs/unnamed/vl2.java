/* Stand-in for kotlin.jvm.internal.Ref.IntRef (minified vl2): a captured mutable int, its element named f. */
package unnamed;

public final class vl2 {
    public int f;
}
