/* Stand-in for androidx.collection's emptyObjectList() under the obfuscated name e42: b is the shared empty list. */
package unnamed;

public final class e42 {
    public static final tw1 b = new tw1(0);

    private e42() {
    }
}
