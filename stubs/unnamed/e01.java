/*
 * Stand-in for okhttp3.Headers' companion under a renamed class: g is the empty header set (trailers of a body that
 * ended without any).
 */
package unnamed;

public final class e01 {
    public static final okhttp3.Headers g = okhttp3.Headers.EMPTY;

    private e01() {
    }
}
