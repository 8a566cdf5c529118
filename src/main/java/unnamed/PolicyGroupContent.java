/*
 * Shows the dialog for adding or editing a policy group, in one of two modes picked by the byte
 * variant. Variant 1, made by the first constructor, passes the group to
 * ComposeHelpers.IconWithTitle. It also passes a variant-0 copy of itself, which renders the
 * dialog through ListChecks.dialog with a title, a buttons lambda and a body lambda. Both modes
 * hold the same eight captured values, and the wrapper copies all of them into the inner instance.
 * Only the constructor's parameter order decides which mode an instance gets.
 */
package unnamed;

import com.fanjv.netproxy.R;

public final class PolicyGroupContent implements ComposableFunction2 {
    /**
     * Set to 1 by the first constructor and 0 by the second; invoke handles 0 explicitly and sends
     * every other value down the wrapper path.
     */
    public final byte variant;
    public final SettingsState $group;
    public final boolean $isEditing;
    public final TextStyleSpec $scope;
    public final boolean $isSelected;
    public final ComposableContent $onAction;
    public final RefresherState $state;
    public final SchemeConfig $modifier;
    public final MutableBoolState $dialogStyle;

    // Constructor for the wrapper around the group config dialog
    public PolicyGroupContent(SettingsState group, boolean isEditing, TextStyleSpec scope, boolean isSelected, ComposableContent onAction, RefresherState state, SchemeConfig modifier, MutableBoolState dialogStyle) {
        this.variant = 1;
        this.$group = group;
        this.$isEditing = isEditing;
        this.$scope = scope;
        this.$isSelected = isSelected;
        this.$onAction = onAction;
        this.$state = state;
        this.$modifier = modifier;
        this.$dialogStyle = dialogStyle;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) c;
                int flags = (Integer) i;
                // The low flag bit, together with whether bits 0–1 equal 2, tells the composer
                // whether this call may be skipped; the else branch must call skipToGroupEnd so
                // the slot table stays aligned.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The title resource depends only on $isEditing: the edit string when true,
                    // the add string otherwise.
                    String title = Drawing.stringResource(this.$isEditing ? R.string.policy_edit_group : R.string.policy_add_group, composer);
                    long color;
                    // With a group present the title color stays 0L; without one it is the theme's
                    // primary color, read from LocalThemeColors. Each branch opens a replace group
                    // with its own key, so the composer can match the two shapes across
                    // recompositions even though only one of them reads the composition local.
                    if (this.$group != null) {
                        composer.startReplaceGroup(650906358);
                        composer.endGroup(false);
                        color = 0L;
                    } else {
                        composer.startReplaceGroup(650907282);
                        color = ((ThemeColors) composer.consume(LocalThemeColors.local)).primary();
                        composer.endGroup(false);
                    }
                    // Both lambdas are keyed so the composer remembers them per call site. The
                    // buttons get the selection flag and the action callback; the body gets the
                    // state, modifier, dialog style and selection flag.
                    ComposableLambdaHolder buttons = ComposableLambdas.composableLambda(-1170201684, new GroupDialogButtons(this.$isSelected, this.$onAction), composer);
                    ComposableLambdaHolder body = ComposableLambdas.composableLambda(1905663125, new GroupDialogBody(this.$state, this.$modifier, this.$dialogStyle, this.$isSelected), composer);
                    // Only the title, color, scope, buttons, body and composer are supplied; the
                    // null and 0L slots are left at the dialog's defaults, and the two trailing
                    // integers are flag masks passed unchanged to ListChecks.dialog.
                    ListChecks.dialog(
                            title,
                            null,
                            color,
                            0L,
                            null,
                            0L,
                            this.$scope,
                            buttons,
                            body,
                            null,
                            composer,
                            113246208,
                            570);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) c;
                int flags = (Integer) i;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean isEditing = this.$isEditing;
                    SettingsState group = this.$group;
                    // The inner instance is built through the boolean-first constructor, which
                    // gives it variant 0, so every captured value reaches the dialog rendering
                    // path unchanged.
                    ComposeHelpers.IconWithTitle(group,
                            ComposableLambdas.composableLambda(1310173067,
                                    new PolicyGroupContent(
                                            isEditing,
                                            group,
                                            this.$scope,
                                            this.$isSelected,
                                            this.$onAction,
                                            this.$state,
                                            this.$modifier,
                                            this.$dialogStyle),
                                    composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // Constructor for the group config dialog
    public PolicyGroupContent(boolean isEditing, SettingsState group, TextStyleSpec scope, boolean isSelected, ComposableContent onAction, RefresherState state, SchemeConfig modifier, MutableBoolState dialogStyle) {
        // Variant 0 marks the dialog-rendering mode; this constructor differs from the first only
        // by taking isEditing before group.
        this.variant = 0;
        this.$isEditing = isEditing;
        this.$group = group;
        this.$scope = scope;
        this.$isSelected = isSelected;
        this.$onAction = onAction;
        this.$state = state;
        this.$modifier = modifier;
        this.$dialogStyle = dialogStyle;
    }
}
