/*
 * Stand-in for Compose's DragScope of a two-dimensional drag (dragBy(Offset), the offset packed in a long) under the
 * name OffsetScope.
 */
package unnamed;

public interface OffsetScope {
    void dragBy(long offset);
}
