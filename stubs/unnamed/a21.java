/*
 * Stand-in for okhttp3.internal.http2.Http2Connection under the obfuscated name ActionRunnable uses: B is the
 * frame writer (i = ping), b = close with the connection and stream error codes (a GOAWAY, then the writer closes).
 */
package unnamed;

import java.io.IOException;

public class a21 {
    public final Http2Connection.Writer B;
    public boolean closed;
    public yk0 connectionCode;
    public IOException cause;

    public a21(Http2Connection.Writer writer) {
        this.B = writer;
    }

    public void b(yk0 connectionCode, yk0 streamCode, IOException cause) {
        if (closed) {
            return;
        }
        closed = true;
        this.connectionCode = connectionCode;
        this.cause = cause;
        try {
            B.writer.goAway(0, connectionCode.toOkHttp(), new byte[0]);
        } catch (IOException ignored) {
        }
        try {
            B.writer.close();
        } catch (IOException ignored) {
        }
    }
}
