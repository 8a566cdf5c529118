/* Stand-in for a closeable (kotlinx DisposableHandle / AutoCloseable) under the name ClosableResource. */
package unnamed;

public interface ClosableResource extends AutoCloseable {
    @Override
    void close();
}
