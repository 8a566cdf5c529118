/*
 * Stand-in for an offset handed to a converter.
 */
package unnamed;

public interface OffsetInput {
}
