/* Stand-in for androidx.compose.ui.Alignment (obfuscated al, a 2D alignment); AlignmentSpec is one. */
package unnamed;

public interface al {
}
