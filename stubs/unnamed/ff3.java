/* Stand-in for androidx.compose.ui.text.style.TextDecoration as a type (obfuscated ff3). */
package unnamed;

public interface ff3 {
}
