/*
 * Stand-in for okhttp's Http1ExchangeCodec.AbstractSource under a renamed class: an okio.Source over the codec's
 * socket source; d reads into a sink, b ends the body (responseBodyComplete with its trailers), h marks it closed.
 */
package unnamed;

import java.io.IOException;

public abstract class l11 implements okio.Source {
    public final r11 codec;
    public final l21 url;
    public boolean h;

    public l11(r11 codec, l21 url) {
        this.codec = codec;
        this.url = url;
    }

    public long d(long byteCount, kp sink) {
        return readSocket(byteCount, sink);
    }

    /** Reads from the codec's socket; a failure stops new exchanges and ends the body as truncated. */
    protected final long readSocket(long byteCount, BufferedSource sink) {
        try {
            return ((rk2) codec.c.h).source.read(sink.buffer, byteCount);
        } catch (IOException e) {
            codec.b.h();
            b(r11.f);
            throw new java.io.UncheckedIOException(e);
        }
    }

    public final void b(okhttp3.Headers trailers) {
        if (codec.state == r11.STATE_CLOSED) {
            return;
        }
        if (codec.state != r11.STATE_READING_RESPONSE_BODY) {
            throw new IllegalStateException("state: " + codec.state);
        }
        codec.state = r11.STATE_CLOSED;
        codec.trailers = trailers;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        return d(byteCount, new kp(sink));
    }

    @Override
    public okio.Timeout timeout() {
        return ((rk2) codec.c.h).source.timeout();
    }

    @Override
    public void close() {
        h = true;
    }
}
