/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues as a scaffold hands it to its content.
 */
package unnamed;

public interface MarginSpec {
}
