/*
 * When run, this calls r(code) on the source, sends a frame for streamId with ErrorCode.CANCEL
 * through connection.B, and then removes the stream from connection.D. An IOException from any of
 * these steps is swallowed, so run always returns Unit.a.
 */
package unnamed;

import java.io.IOException;

public final class StreamResetTask implements ComposableContent {
    public final Http2Connection connection;
    public final int streamId;
    public final BufferedSource frameWriter;
    public final int code;

    public StreamResetTask(Http2Connection http2Connection, int i, BufferedSource bufferedSource, int i2, boolean z) {
        this.connection = http2Connection;
        this.streamId = i;
        this.frameWriter = bufferedSource;
        this.code = i2;
    }

    @Override
    public final Object run() {
        Http2Connection http2Connection = this.connection;
        int i = this.streamId;
        BufferedSource bufferedSource = this.frameWriter;
        int i2 = this.code;
        try {
            // Lets the checked IOException handler below compile.
            if (false) {
                throw (IOException) null;
            }
            http2Connection.p.getClass();
            bufferedSource.r(i2);
            http2Connection.B.l(i, ErrorCode.CANCEL);
            // The removal is done while holding the connection's monitor, so it cannot interleave
            // with other code that synchronizes on the same connection.
            synchronized (http2Connection) {
                http2Connection.D.remove(i);
            }
        } catch (IOException unused) {
        }
        return Unit.a;
    }
}
