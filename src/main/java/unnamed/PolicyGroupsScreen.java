/*
 * The shell's screen for the proxy policy groups (route policy; its view model is enabled while it shows) and the
 * policy group editor (policy_group_editor, or policy_group_editor/<tag> to edit a group). The editor is the group dialog
 * (PolicyGroupContent) over its view model (RefresherState, one per opening of the route): the dialog's
 * group load (BackgroundTask kind 7) runs as an effect, its confirm saves (GroupSaveCoroutine) and a saved
 * group goes back to the groups (loaded again as they show).
 */
package unnamed;

public final class PolicyGroupsScreen {
    private PolicyGroupsScreen() {
    }

    public static void compose(String route, Navigator navigator, AppServices services, Composer composer) {
        ViewModelOwner owner = ViewModelOwners.current(composer);
        ProxyStateViewModel model = (ProxyStateViewModel) ComposeUpdater.viewModel(ClassRefKt.kotlinClass(ProxyStateViewModel.class),
                owner, null, services, ViewModelExtras.defaultExtras(owner), composer);
        if (!route.startsWith(Navigator.GROUP_EDITOR)) {
            // While shown, the view model follows the core (its loads and polling run only while enabled).
            EffectsKt.disposableEffect(model, scope -> {
                model.setEnabled(true);
                return (kotlin.jvm.functions.Function0<Object>) () -> {
                    model.setEnabled(false);
                    return UnitValue.INSTANCE;
                };
            }, composer);
            ComposeHelpersKt.PolicyScreen(0.0F, true, model, composer, 0);
            return;
        }
        String tag = route.contains("/") ? route.substring(route.indexOf('/') + 1) : null;
        Object entry = navigator.queue.items.get(navigator.queue.items.size() - 1);
        RefresherState editor = (RefresherState) ComposeUpdater.viewModel(ClassRefKt.kotlinClass(RefresherState.class), owner,
                route + "@" + System.identityHashCode(entry), services, ViewModelExtras.defaultExtras(owner), composer);
        PolicyEditorState state = (PolicyEditorState) StateSupport.collectAsState(editor.stateFlow, composer).getValue();
        // The open's body (it never suspends) runs as the effect.
        BackgroundTask open = new BackgroundTask(editor, tag, null, (byte) 7);
        Effects.launched(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                open.invokeSuspend(kotlin.Unit.INSTANCE), editor);
        ComposableContent save = new ComposableContent() {
            @Override
            public Object invoke() {
                ComposableLambdas.launch(CollectionsUtil.scopeOf(editor), null, null, new GroupSaveCoroutine(editor, navigator::back), 3);
                return UnitValue.INSTANCE;
            }
        };
        new PolicyGroupContent(null, tag != null, null, state != null && state.canSave(), save, editor, null, null).invoke(composer, 0);
    }
}
