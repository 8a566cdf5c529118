/*
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping: original to transformed text offsets.
 */
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
