/*
 * The header items of a node catalog list (item content: scope, composer, changed): kind 0 is the group's name, kind 1 its node count (“N 个节点”).
 */
package unnamed;

public final class Header implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CatalogNodeGroup group;
    public final byte kind;

    public Header(CatalogNodeGroup group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        String text;
        if (kind == 0) {
            text = group.group.name;
        } else {
            text = Drawing.formattedStringResource(com.fanjv.netproxy.R.string.subscription_node_count,
                    new Object[] {group.nodes.size()}, composer);
        }
        SettingRows.row(composer, kind == 0 ? "GroupTitle" : "GroupSubtitle", null, text, null, null, null, null);
        return Unit.INSTANCE;
    }
}
