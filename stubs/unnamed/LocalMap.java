/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap; LocalValueMap implements it. */
package unnamed;

public interface LocalMap {
}
