/* Stand-in for androidx.compose.runtime.DisposableEffectScope as some effects name it (ScopeArgs). */
package unnamed;

public interface ScopeArgs extends bd0 {
}
