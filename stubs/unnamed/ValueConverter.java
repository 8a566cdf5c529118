/* Stand-in for androidx.compose.animation.core.TwoWayConverter as a declared type (ValueConverter). */
package unnamed;

public interface ValueConverter {
}
