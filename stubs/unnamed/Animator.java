/* Stand-in for the press-feedback node a FeedbackFactory makes (an indication node); nothing is drawn here. */
package unnamed;

public interface Animator {
}
