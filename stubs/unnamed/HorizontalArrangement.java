/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name HorizontalArrangement. */
package unnamed;

public interface HorizontalArrangement {
}
