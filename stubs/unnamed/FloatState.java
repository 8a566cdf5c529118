/*
 * Stand-in for Compose's FloatState: a snapshot float read and written without boxing
 * (androidx MutableFloatState; callers also write through this name).
 */
package unnamed;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
