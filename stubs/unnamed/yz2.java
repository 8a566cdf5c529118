/* Stand-in for androidx.compose.ui.graphics.Shadow as a type (obfuscated yz2). */
package unnamed;

public interface yz2 {
}
