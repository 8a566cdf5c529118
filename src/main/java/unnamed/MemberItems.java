/*
 * The policy group's members (kind 0: its outbounds) or subscriptions (kind 1: its providers) as a form row titled
 * 成员 or 订阅 with the entries (没有可选项 for none); while the form is editable, clicking it opens the member
 * picker (nodeState: the kind and the state of the entries chosen there, starting from these).
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.util.ArrayList;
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
        List<?> entries = kind == 0 ? group.outbounds : group.providers;
        String summary = entries.isEmpty() ? StringResources.stringResource(R.string.policy_group_no_choices, composer)
                : String.join("、", (List<String>) entries);
        ColorTransforms.settingsItem(null, StringResources.stringResource(kind == 0 ? R.string.policy_group_members
                : R.string.policy_group_providers, composer), null, summary, null, null, null, null, null,
                !enabled ? null : (kotlin.jvm.functions.Function0<Object>) () -> {
                    nodeState.setValue(new kotlin.Pair<>(kind, new ObservableState(new ArrayList<>(entries))));
                    return kotlin.Unit.INSTANCE;
                }, null, false, !enabled, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
