/*
 * Stand-in for okhttp's Http1ExchangeCodec.AbstractSource under the name ChunkedSource extends: read(byteCount, sink)
 * reads from the codec's socket source (l11 under a second name).
 */
package unnamed;

public abstract class SourceWrapper extends l11 {
    public SourceWrapper(r11 codec, l21 url) {
        super(codec, url);
    }

    public long read(long byteCount, BufferedSource sink) {
        return readSocket(byteCount, sink);
    }

    @Override
    public long d(long byteCount, kp sink) {
        return read(byteCount, sink);
    }
}
