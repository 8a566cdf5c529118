/* Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior(decay) under the name FlingBehaviorHolder. */
package unnamed;

public final class FlingBehaviorHolder {
    public final Object decay;

    public FlingBehaviorHolder(Object decay) {
        this.decay = decay;
    }
}
