// Stand-in: marker for read-only kotlin collection views (kotlin.jvm.internal.markers.KMappedMarker).
package unnamed;

public interface IteratorMarker {
}
