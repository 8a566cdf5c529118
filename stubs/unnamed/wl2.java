/* Stand-in for kotlin.jvm.internal.Ref.LongRef (minified wl2): a captured mutable long, its element named f. */
package unnamed;

public final class wl2 {
    public long f;
}
