/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name VerticalArrangement. */
package unnamed;

public interface VerticalArrangement {
}
