/*
 * Stand-in for okio.Buffer under a renamed class (okio's Buffer is final, so this wraps one and hands on):
 * c = getByte, l = readHexadecimalUnsignedLong, r = skip.
 */
package unnamed;

public class BufferedSource {
    public final okio.Buffer buffer;

    public BufferedSource(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    public byte c(long index) {
        return buffer.getByte(index);
    }

    public long l() throws java.io.EOFException {
        return buffer.readHexadecimalUnsignedLong();
    }

    public void r(long byteCount) throws java.io.EOFException {
        buffer.skip(byteCount);
    }
}
