/*
 * Stand-in for HapticFeedback.performHapticFeedback(type) (the type's int value).
 */
package unnamed;

public interface HapticPerformer extends HapticFeedbackSource {
    void perform(int type);
}
