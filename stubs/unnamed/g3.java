/* Stand-in for a Compose value (obfuscated g3) made from a lambda and an int (CommonUtils.kt defaultCornerShape); only kept. */
package unnamed;

public final class g3 {
    public final Object a;
    public final int b;

    public g3(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
