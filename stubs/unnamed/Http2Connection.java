/*
 * Stand-in for okhttp3.internal.http2.Http2Connection as its push-data task uses it: p is the push observer, B the
 * frame writer (l = rstStream), D the ids of the push streams still open.
 */
package unnamed;

import java.io.IOException;

public final class Http2Connection {
    public final okhttp3.internal.http2.PushObserver p;
    public final Writer B;
    public final java.util.Set<Integer> D = new java.util.LinkedHashSet<>();

    public Http2Connection(okhttp3.internal.http2.PushObserver pushObserver, okhttp3.internal.http2.Http2Writer writer) {
        this.p = pushObserver;
        this.B = new Writer(writer);
    }

    /** Hands frames on to okhttp's Http2Writer. */
    public static final class Writer {
        public final okhttp3.internal.http2.Http2Writer writer;

        public Writer(okhttp3.internal.http2.Http2Writer writer) {
            this.writer = writer;
        }

        public void l(int streamId, okhttp3.internal.http2.ErrorCode errorCode) throws IOException {
            writer.rstStream(streamId, errorCode);
        }

        /** ping(payload1, payload2, ack). */
        public void i(int payload1, int payload2, boolean ack) throws IOException {
            writer.ping(ack, payload1, payload2);
        }
    }
}
