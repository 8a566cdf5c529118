/*
 * Stand-in for kotlin's SequencesKt facade base (gy2's superclass); the helpers live in gy2.
 */
package unnamed;

public abstract class BaseSequenceUtils {
}
