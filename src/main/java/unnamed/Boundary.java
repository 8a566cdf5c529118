/*
 * Two constants marking a start and an end boundary, with Start at ordinal zero.
 */
package unnamed;

public enum Boundary {
    Start,
    End
}
