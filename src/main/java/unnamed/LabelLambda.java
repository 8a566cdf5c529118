package unnamed;

public final class LabelLambda implements ComposableFunction2 {
    public final byte kind;
    public final SettingsState modifier;
    public final String label;
    public final TextStyleSpec style;
    public final ComposableLambda navigator;
    public final Callback content;

    public LabelLambda(SettingsState modifier, String label, TextStyleSpec style, ComposableLambda navigator, Callback content, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.style = style;
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Recomposition is skipped only when the changed bits read 2 with the low bit
                    // clear, meaning nothing relevant changed.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SettingsState modifier;
                        StateScaffold.render(modifier = this.modifier, ComposableLambdas.composableLambda(-492181671, new LabelLambda(modifier, label, this.style, navigator, content, (byte) 1), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        long color;
                        // The color depends on whether a settings state was captured: with one it
                        // is 0L, without one it comes from the theme colors composition local.
                        // Each branch opens its own replaceable group key, so switching between
                        // them replaces the slot contents instead of mismatching them.
                        if (this.modifier != null) {
                            composer.startReplaceableGroup(-540179164);
                            composer.endGroup(false);
                            color = 0L;
                        } else {
                            composer.startReplaceableGroup(-540177888);
                            color = ((ThemeColors) composer.consume(LocalThemeColors.themeColors)).getColorProvider();
                            composer.endGroup(false);
                        }
                        // The content callback is wrapped as a kind 5 ContentLambda and passed as
                        // the icon slot.
                        ComposableLambda icon = ComposableLambdas.composableLambda(-74387624, ControlsKt.callbackIcon(content), composer);
                        ListChecks.renderLabel(label, null, color, 0L, null, 0L, this.style, icon, navigator, null, composer, 12582912, 570);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
