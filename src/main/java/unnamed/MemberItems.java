/*
 * The policy group's members (kind 0: its outbounds) or subscriptions (kind 1: its providers) as form rows, one
 * Text per entry; an empty list shows 没有可选项.
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.util.List;

public final class MemberItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PolicyGroupDraft group;
    public final boolean enabled;
    public final SchemeConfig registry;
    public final MutableBoolState nodeState;
    public final byte kind;

    public MemberItems(PolicyGroupDraft group, boolean enabled, SchemeConfig registry, MutableBoolState nodeState, byte kind) {
        this.group = group;
        this.enabled = enabled;
        this.registry = registry;
        this.nodeState = nodeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List entries = kind == 0 ? group.outbounds : group.providers;
        ComposeHelpers.startContainer(composer, "Column");
        if (entries.isEmpty()) {
            ComposeHelpers.leaf(composer, "Text", StringResources.stringResource(R.string.policy_group_no_choices, composer), null, null);
        }
        for (Object entry : entries) {
            ComposeHelpers.leaf(composer, "Text", String.valueOf(entry), null, null);
        }
        ComposeHelpers.endContainer(composer);
        return kotlin.Unit.INSTANCE;
    }
}
