/*
 * Stand-in for two Compose types the code names ComposeScope: a layout content's receiver scope (ColumnScope/RowScope:
 * no members needed) and androidx.compose.ui.text.input.OffsetMapping (offsets between the original and the shown
 * text; identity unless an implementation maps them).
 */
package unnamed;

public interface ComposeScope {
    ComposeScope IDENTITY = new ComposeScope() {
    };

    default int originalToTransformed(int offset) {
        return offset;
    }
}
