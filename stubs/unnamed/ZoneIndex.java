/*
 * Stand-in for an index whose packed counter keeps a four-bit disposition in bits 27 to 30.
 */
package unnamed;

public final class ZoneIndex {
    public final AtomicCounter counter = new AtomicCounter();
}
