/*
 * Stand-in for the kinds of haptic feedback a control asks for (confirm, reject, tick).
 */
package unnamed;

public enum FeedbackKind {
    Confirm,
    Reject,
    Tick
}
