/*
 * Stand-in for okhttp3.internal.http2.ErrorCode under the name the decompiled code uses: the constants are okhttp's.
 */
package unnamed;

public final class ErrorCode {
    public static final okhttp3.internal.http2.ErrorCode CANCEL = okhttp3.internal.http2.ErrorCode.CANCEL;

    private ErrorCode() {
    }
}
