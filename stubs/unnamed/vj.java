/*
 * A renamed closeable resource (close()).
 */
package unnamed;

public interface vj extends java.io.Closeable {
    @Override
    void close();
}
