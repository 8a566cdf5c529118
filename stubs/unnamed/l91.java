/*
 * Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated l91): areEqual as j, and the base class of
 * AbstractValueBase. Other members (c, m) are used only by files of other helpers' domains: see notes/D.md.
 */
package unnamed;

public abstract class l91 {
    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
