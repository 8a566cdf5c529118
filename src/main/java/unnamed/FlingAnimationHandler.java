/*
 * Reacts to gesture events from a flow. When a release with pointer id -1 arrives, it sends a
 * travel distance to offsetSource, and in reverse mode it also updates progressSink. All other
 * events are ignored.
 */
package unnamed;

public final class FlingAnimationHandler implements FlowCollector {
    public final FloatState progressSink;
    public final OffsetChannel offsetSource;
    public final boolean reverse;
    public final IntState target;

    public FlingAnimationHandler(IntState target, boolean reverse,
                          OffsetChannel offsetSource, FloatState progressSink) {
        this.target = target;
        this.reverse = reverse;
        this.offsetSource = offsetSource;
        this.progressSink = progressSink;
    }

    @Override
    public final Object handleEvent(Object event, Continuation completion) {
        GestureEvent state = (GestureEvent) event;
        if (state instanceof GestureRelease) {
            ProgressPoint velocity = ((GestureRelease) state).point;
            if (((GestureRelease) state).pointerId == -1) {
                // A non-positive target falls back to 500.
                float durationMillis = this.target.getIntValue() > 0 ? this.target.getIntValue() : 500.0F;
                float pixels = durationMillis * velocity.fraction;
                // For example, a target of 0 and a fraction of 0.4 give 200. Reverse sends 200 and
                // sets progress to 0.6. Otherwise it sends 20.
                float travel = this.reverse ? pixels : pixels * 0.1F;
                offsetSource.send(Float.valueOf(travel));
                if (reverse) {
                    progressSink.setFloatValue(1.0F - velocity.fraction);
                }
            }
        }
        // Returns Unit without suspending, for every event.
        return Unit.INSTANCE;
    }
}
