/*
 * The dashboard controller's restart of its polling (kind 7), launched when the service binds while the controller
 * is active: makes sure the one-second collecting loop runs (SpeedStatsController.ensureCollecting).
 */
package unnamed;

public final class ResetLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpeedStatsController controller;
    public final Object completion;
    public final byte kind;

    public ResetLoop(SpeedStatsController controller, Object completion, byte kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.ensureCollecting();
        return Unit.INSTANCE;
    }
}
