/*
 * Stand-in for the packed offset a fling step is checked against (boxed: offset).
 */
package unnamed;

public final class FlingArg {
    public final long offset;

    public FlingArg(long offset) {
        this.offset = offset;
    }
}
