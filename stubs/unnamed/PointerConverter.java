/*
 * Stand-in for Compose's PositionCalculator as TaggedHolder.trackPointers uses it: convert(screen position) gives
 * the local position (both packed Offsets).
 */
package unnamed;

public interface PointerConverter {
    long convert(long screenPosition);
}
