/*
 * The shell's screen for the proxy policy groups (route policy) and the policy group editor
 * (policy_group_editor, or policy_group_editor/<tag> to edit a group).
 */
package unnamed;

public final class PolicyGroupsScreen {
    private PolicyGroupsScreen() {
    }

    public static void compose(String route, Navigator navigator, AppServices services, Composer composer) {
        ViewModelOwner owner = ViewModelOwners.current(composer);
        PolicyViewModel model = (PolicyViewModel) ComposeUpdater.viewModel(ClassRefKt.kotlinClass(PolicyViewModel.class), owner, null,
                services, ViewModelExtras.defaultExtras(owner), composer);
        ComposeHelpersKt.PolicyScreen(0.0F, true, model, composer, 0);
    }
}
