/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValuesMap; LocalValueMap implements it. */
package unnamed;

public interface LocalValuesMap {
}
