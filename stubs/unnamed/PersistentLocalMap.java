/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name PersistentLocalMap; LocalValueMap implements it. */
package unnamed;

public interface PersistentLocalMap {
}
