/*
 * Stand-in for androidx.compose.ui.graphics.Shape as the glass bottom bar declares its surface shape (obfuscated
 * uw0). Shape extends it, so every shape passes as a uw0.
 */
package unnamed;

public interface uw0 {
}
