/*
 * The inbound settings' top bar (SettingsBlock's top bar slot, kind 0): a back button (onBack), the title, the
 * actions the screen gives (a composable of composer and changed flags), and the full JSON view's toggle, which
 * flips jsonShown (shared with the body).
 */
package unnamed;

import com.fanjv.netproxy.R;

public final class TopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final TextStyleSpec style;
    public final Callback onBack;
    public final Composer2 actions;
    public final MutableState jsonShown;
    public final byte kind;

    public TopBarContent(Modifier modifier, TextStyleSpec style, Callback onBack, Composer2 actions, MutableState jsonShown, byte kind) {
        this.modifier = modifier;
        this.style = style;
        this.onBack = onBack;
        this.actions = actions;
        this.jsonShown = jsonShown;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.startContainer(composer, "TopBar");
        ComposeHelpers.leaf(composer, "Button", "返回", "click", onBack);
        ComposeHelpers.leaf(composer, "Text", "入站", null, null);
        actions.invoke(composer, 0);
        boolean shown = Boolean.TRUE.equals(jsonShown.getValue());
        ComposeHelpers.leaf(composer, "Button", StringResources.stringResource(R.string.inbound_full_json, composer) + (shown ? " ✓" : ""),
                "click", (Runnable) () -> jsonShown.setValue(!shown));
        ComposeHelpers.endContainer(composer);
        return kotlin.Unit.INSTANCE;
    }
}
