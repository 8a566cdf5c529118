/*
 * Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name SchemaValue uses.
 */
package unnamed;

public final class FloatCompanionObject {
    private FloatCompanionObject() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
