/*
 * Stand-in for the scroll/size source a scale is measured against: getSize(source, delta) gives the packed size
 * (two float bits) consumed for a packed delta.
 */
package unnamed;

public interface SizeSource {
    long getSize(int source, long delta);
}
