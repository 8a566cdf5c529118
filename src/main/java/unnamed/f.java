/*
 * The restart lambda of CommonUtils.kt PlatformAwareContent (obfuscated f): recomposing its scope calls the
 * function again with the same arguments. Kind 0 is set on the pre-API-33 path, kind 1 on the other; both
 * restart the same function.
 */
package unnamed;

public final class f implements fr0 {
    private final boolean visible;
    private final it1 modifier;
    private final it1 effectModifier;
    private final qq0 onAction;
    private final i10 content;
    private final int changed;
    public final int kind;

    public f(boolean visible, it1 modifier, it1 effectModifier, qq0 onAction, i10 content, int changed, int kind) {
        this.visible = visible;
        this.modifier = modifier;
        this.effectModifier = effectModifier;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CommonUtilsKt.PlatformAwareContent(visible, modifier, effectModifier, onAction, content, (yr) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
