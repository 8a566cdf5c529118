/*
 * Stands in for Compose's KeyInfo under its obfuscated name bd1: a group's key (a), object key (b), location (c),
 * node count (d) and index (e).
 */
package unnamed;

public final class bd1 {
    public final int a;
    public final Object b;
    public final int c;
    public final int d;
    public final int e;

    public bd1(int key, Object objectKey, int location, int nodes, int index) {
        this.a = key;
        this.b = objectKey;
        this.c = location;
        this.d = nodes;
        this.e = index;
    }
}
