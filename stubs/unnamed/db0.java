/*
 * Stand-in for the window size pair (size in px, packed; size in dp, packed) ActionRunnable computes
 * (WindowSizeClass input).
 */
package unnamed;

public final class db0 {
    public final long a;
    public final long b;

    public db0(long sizePx, long sizeDp) {
        this.a = sizePx;
        this.b = sizeDp;
    }
}
