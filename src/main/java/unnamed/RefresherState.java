/*
 * The policy group editor's view model: stateFlow holds the PolicyEditorState (null until a group is opened;
 * BackgroundTask kind 7 opens one and launches its load through the repository). It is the editor rows' draft updater too (accept:
 * PolicyGroupEditor / ValueCallback): a transform draft -> draft replaces the draft, keeping the rest.
 */
package unnamed;

public final class RefresherState extends ViewModel implements PolicyGroupEditor, ValueCallback {
    public final StateFlowImpl stateFlow = new StateFlowImpl(null);
    /** Loads the group documents (RefreshCoroutine). */
    public final SingBoxRepository repository;

    public RefresherState(SingBoxRepository repository) {
        this.repository = repository;
    }

    @Override
    public Object accept(Object transform) {
        while (true) {
            Object value = stateFlow.getValue();
            PolicyEditorState state = (PolicyEditorState) value;
            if (state == null || state.draft == null || state.saving) {
                return kotlin.Unit.INSTANCE;
            }
            PolicyGroupDraft draft = (PolicyGroupDraft) ((UnaryFunction) transform).accept(state.draft);
            if (stateFlow.compareAndSet(value, PolicyEditorState.copy(state, draft, false, null, 16 | 32 | 64 | 128))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object invoke(Object transform) {
        return accept(transform);
    }
}
