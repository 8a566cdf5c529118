/*
 * Stand-in for Compose's OffsetProvider (where a handle is placed).
 */
package unnamed;

public interface OffsetProvider {
    long provide();
}
