/*
 * Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType (a value class over its int: 0 LongPress,
 * 9 TextHandleMove).
 */
package unnamed;

public final class HapticKind {
    public final int value;

    public HapticKind(int value) {
        this.value = value;
    }
}
