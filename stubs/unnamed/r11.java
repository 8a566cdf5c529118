/*
 * Stand-in for okhttp3.internal.http1.Http1ExchangeCodec under a renamed class, as far as its body sources use it:
 * b is the connection carrier (h = noNewExchanges), c the socket (h its buffered source), e the headers reader
 * (b = read the trailer lines), f the trailers marking a truncated body; state follows the codec's states.
 */
package unnamed;

import java.io.IOException;

public final class r11 {
    public static final okhttp3.Headers f = okhttp3.Headers.of("OkHttp-Response-Body", "Truncated");
    public static final int STATE_READING_RESPONSE_BODY = 5;
    public static final int STATE_CLOSED = 6;

    public final Carrier b;
    public final ne c;
    public final HeadersReader e;
    public int state = STATE_READING_RESPONSE_BODY;
    public okhttp3.Headers trailers;

    public r11(Carrier carrier, okio.BufferedSource source) {
        this.b = carrier;
        this.c = new ne(null, new rk2(source));
        this.e = new HeadersReader((rk2) c.h);
    }

    /** The connection an exchange runs on: h stops new exchanges on it. */
    public interface Carrier {
        void h();
    }

    /** Reads header lines up to the empty line. */
    public static final class HeadersReader {
        public final rk2 source;

        public HeadersReader(rk2 source) {
            this.source = source;
        }

        public okhttp3.Headers b() throws IOException {
            okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
            while (true) {
                String line = source.k(262144L);
                if (line.isEmpty()) {
                    return builder.build();
                }
                int colon = line.indexOf(':', 1);
                if (colon != -1) {
                    builder.add(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                } else {
                    builder.add("", line.startsWith(":") ? line.substring(1) : line);
                }
            }
        }
    }
}
