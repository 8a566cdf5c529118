/* An action over the per-app proxy screen's Boolean state, made with (state, kind); kind 2 flips it (shows or hides the app list). */
package unnamed;

public final class AppsAction implements ComposableContent {
    public final MutableBoolState state;
    public final byte kind;

    public AppsAction(MutableBoolState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return UnitValue.INSTANCE;
    }
}
