/*
 * Stand-in for the obfuscated holder (lv3) of the default spec-table entry (j): matches nothing.
 */
package unnamed;

public final class lv3 {
    public static final nv3 j = new nv3(null, null);

    private lv3() {
    }
}
