/*
 * Shared animation specs: enter and exit tweens of durations 300 and 250 with one easing object,
 * plus eased variants of 300 and 150 that use Easings.standard.
 */
package unnamed;

public abstract class MotionSpecs {
    /**
     * Mutable and shared by every reader; starts at 1.
     */
    public static float scaleFactor = 1.0F;

    public static final Alignments alignments = new Alignments((byte) 27);

    public static final SpringSpec enter = Transitions.enter(ModifierCompanionFactory.tween(300, 2, new CoroutineContextRef((byte) 15)), 2);

    public static final EffectsSpec exit = Transitions.exit(ModifierCompanionFactory.tween(250, 2, new CoroutineContextRef((byte) 15)), 2);

    public static final SpringSpec easedEnter;

    public static final EffectsSpec easedExit;

    static {
        // Runs after the field initializers above, so easedEnter and easedExit are set last.
        Easing easing = Easings.standard;
        easedEnter = Transitions.enter(ModifierCompanionFactory.tween(300, 2, easing), 2);
        easedExit = Transitions.exit(ModifierCompanionFactory.tween(150, 2, easing), 2);
    }
}
