/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignment. */
package unnamed;

public interface HorizontalAlignment {
}
