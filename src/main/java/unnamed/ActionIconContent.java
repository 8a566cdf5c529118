/*
 * The icon inside a subscription card's primary button (kind 3): "更新" (update) for a remote subscription,
 * "编辑" (edit) for a local config; emitted as an "Icon" node carrying that description.
 */
package unnamed;

public final class ActionIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final boolean isRemote;

    public ActionIconContent(byte kind, boolean isRemote) {
        this.kind = kind;
        this.isRemote = isRemote;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("ActionIconContent kind " + kind);
        }
        SettingsRows.open(composer, 1846344718, "Icon", isRemote ? "更新" : "编辑", null);
        SettingsRows.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
