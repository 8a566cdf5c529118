/*
 * Immutable holder pairing one uu with one ni1, set once at construction.
 */
package unnamed;

public final class Pair2 {
    public final uu first;
    public final ni1 second;

    public Pair2(uu first, ni1 second) {
        this.first = first;
        this.second = second;
    }
}
