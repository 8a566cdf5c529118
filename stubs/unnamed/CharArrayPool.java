/* Stand-in for kotlinx.serialization.json's CharArrayPoolBatchSize: hands out char buffers of the asked size and takes them back. */
package unnamed;

public final class CharArrayPool {
    public static final CharArrayPool instance = new CharArrayPool();
    private final java.util.ArrayDeque<char[]> pool = new java.util.ArrayDeque<>();

    public synchronized char[] take(int size) {
        char[] b = pool.poll();
        return b != null && b.length >= size ? b : new char[size];
    }

    public synchronized void release(char[] buffer) {
        if (pool.size() < 4) {
            pool.push(buffer);
        }
    }
}
