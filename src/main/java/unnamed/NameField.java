/*
 * The policy group's name as a form row (kind 13): a "TextField" titled 分组名称 showing the group's tag.
 */
package unnamed;

import com.fanjv.netproxy.R;

public final class NameField implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PolicyGroupDraft group;
    public final byte kind;

    public NameField(PolicyGroupDraft group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeHelpers.startContainer(composer, "TextField");
        ComposeHelpers.leaf(composer, "Text", StringResources.stringResource(R.string.policy_group_name, composer), null, null);
        ComposeHelpers.leaf(composer, "Text", group.tag, null, null);
        ComposeHelpers.endContainer(composer);
        return kotlin.Unit.INSTANCE;
    }
}
