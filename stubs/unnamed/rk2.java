/*
 * Stand-in for okio.RealBufferedSource under a renamed class: g is its buffer, m = require, l = request,
 * k = readUtf8LineStrict; it hands on to an okio.BufferedSource.
 */
package unnamed;

import java.io.IOException;

public final class rk2 {
    public final okio.BufferedSource source;
    public final BufferedSource g;

    public rk2(okio.BufferedSource source) {
        this.source = source;
        this.g = new BufferedSource(source.getBuffer());
    }

    public void m(long byteCount) throws IOException {
        source.require(byteCount);
    }

    public boolean l(long byteCount) throws IOException {
        return source.request(byteCount);
    }

    public String k(long limit) throws IOException {
        return source.readUtf8LineStrict(limit);
    }
}
