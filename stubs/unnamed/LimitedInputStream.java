/*
 * Stand-in for a size-bounded input stream: reading past limit bytes fails with an IOException.
 */
package unnamed;

public final class LimitedInputStream extends java.io.FilterInputStream {
    private final long limit;
    private long count;

    public LimitedInputStream(long limit, java.io.InputStream in) {
        super(in);
        this.limit = limit;
    }

    private void add(long n) throws java.io.IOException {
        if (n > 0) {
            count += n;
            if (count > limit) {
                throw new java.io.IOException("Stream exceeds " + limit + " bytes");
            }
        }
    }

    @Override
    public int read() throws java.io.IOException {
        int b = super.read();
        if (b >= 0) {
            add(1);
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        int n = super.read(buffer, offset, length);
        add(n);
        return n;
    }

    @Override
    public long skip(long n) throws java.io.IOException {
        long skipped = super.skip(n);
        add(skipped);
        return skipped;
    }
}
