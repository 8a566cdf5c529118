/* Stand-in for androidx.compose.foundation.IndicationNodeFactory under the name FeedbackFactory: makes the press feedback of a control. */
package unnamed;

public interface FeedbackFactory {
    Animator create(SuspendAction interactionSource);
}
