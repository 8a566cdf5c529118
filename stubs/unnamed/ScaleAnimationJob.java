/* Stand-in for the press feedback of a touch handler: animates its scale back to rest (1). */
package unnamed;

public final class ScaleAnimationJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TouchHandler handler;

    public ScaleAnimationJob(TouchHandler handler, Object completion) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AnimatableFloat.animateTo(handler.scale, 1.0F, null, null, null, continuation, 14);
    }
}
