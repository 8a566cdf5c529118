/* Stand-in for a DisposableEffect body (DisposableEffectScope.() -> DisposableEffectResult) under the name EffectBlock. */
package unnamed;

public interface EffectBlock {
    /** Runs the effect; the result's dispose()/invoke() runs when the effect leaves or its key changes. */
    Object invoke(Object scope);
}
