/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalMap; LocalValueMap implements it. */
package unnamed;

public interface CompositionLocalMap {
}
