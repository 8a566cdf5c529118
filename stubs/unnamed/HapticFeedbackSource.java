/*
 * Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback as a text field keeps it (HapticPerformer
 * performs it).
 */
package unnamed;

public interface HapticFeedbackSource {
}
