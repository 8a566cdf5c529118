/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as a declared type (RoundedShape); the runtime class is jo2. */
package unnamed;

public interface RoundedShape extends ComposeStyle {
}
