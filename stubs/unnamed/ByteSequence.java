/* Stand-in for okio.ByteString under the name ByteSequence: size, getByte(i), substring and string(charset). */
package unnamed;

public final class ByteSequence {
    private final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public byte getByte(int index) {
        return data[index];
    }

    public ByteSequence substring(int begin, int end) {
        return new ByteSequence(java.util.Arrays.copyOfRange(data, begin, end));
    }

    public String string(java.nio.charset.Charset charset) {
        return new String(data, charset);
    }
}
