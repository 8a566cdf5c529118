/*
 * Stand-in for the snackbar timing defaults: DEFAULT holds the three durations (ms) a snackbar stays: short 4000, long 10000, indefinite none.
 */
package unnamed;

public final class SnackbarTiming {
    public static final SnackbarTiming DEFAULT = new SnackbarTiming(4000L, 10000L, Long.MAX_VALUE);

    public final long shortMillis;
    public final long longMillis;
    public final long indefiniteMillis;

    public SnackbarTiming(long shortMillis, long longMillis, long indefiniteMillis) {
        this.shortMillis = shortMillis;
        this.longMillis = longMillis;
        this.indefiniteMillis = indefiniteMillis;
    }
}
