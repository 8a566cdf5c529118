/*
 * A matched bracket pair in the editor: the positions of the opening and the closing bracket.
 */
package unnamed;

public final class CursorPair {
    public final Position first;
    public final Position second;

    public CursorPair(Position first, Position second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CursorPair && java.util.Objects.equals(first, ((CursorPair) other).first)
                && java.util.Objects.equals(second, ((CursorPair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "CursorPair(first=" + first + ", second=" + second + ")";
    }
}
