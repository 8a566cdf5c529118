/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocals; LocalValueMap implements it. */
package unnamed;

public interface CompositionLocals {
}
