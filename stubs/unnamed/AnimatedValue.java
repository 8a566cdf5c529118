/*
 * Stand-in for the State that androidx.compose.animation.core's animate*AsState returns: the current
 * animated value, and whether an animation toward a new target is still running.
 */
package unnamed;

public interface AnimatedValue extends State<Object> {
    Object getValue();

    default boolean isRunning() {
        return false;
    }
}
