/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the name hb2; LocalValueMap implements it. */
package unnamed;

public interface hb2 {
}
