/*
 * Stand-in for the receiver of a frame-driven effect: the coroutine context it runs in.
 */
package unnamed;

public interface EffectScope {
    kotlin.coroutines.CoroutineContext getContext();
}
