/*
 * Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect body).
 */
package unnamed;

public interface DisposableScope {
}
