/*
 * Stand-in for AnimatedContent's no-animation ContentTransform (EnterTransition.None togetherWith ExitTransition.None).
 */
package unnamed;

public final class TransitionDefaults {
    public static final Object noTransition = new Object() {
        @Override
        public String toString() {
            return "ContentTransform(None, None)";
        }
    };

    private TransitionDefaults() {
    }
}
