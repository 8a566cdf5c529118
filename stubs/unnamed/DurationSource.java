/*
 * Stand-in for what an animation duration is computed from.
 */
package unnamed;

public interface DurationSource {
}
