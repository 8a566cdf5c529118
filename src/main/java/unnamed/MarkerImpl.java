package unnamed;

/**
 * An empty class that only implements Marker.
 */
public final class MarkerImpl extends Marker {}
