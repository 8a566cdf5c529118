/*
 * Stand-in for an animation's state as drawing reads it: progress (a snapshot state holding a float, 0..1 and overshooting).
 */
package unnamed;

public class AnimationState {
    public final MutableState progress = StateFactoryKt.mutableStateOf(0.0f);
}
