/*
 * The policy groups screen's body (its top bar's content). Pulling to refresh reloads the groups. In the tabs
 * layout a tag per group selects the group shown; the list layout shows every group. Each shown group has a header
 * (its name and type) that expands or collapses it; an expanded group lists its members, ordered by the sort
 * setting (default, latency, name, protocol), each a LatencyItem card with its latency, the selected one marked "✓";
 * choosing a member makes it the group's selection, choosing its details row tests its latency. While the core is not running, the runtime-unavailable notice shows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class PolicyScreenBody implements ComposableFunction2 {
    public final Object backdrop;
    public final long barColor;
    public final Object scrollBehavior;
    public final boolean singleLayout;
    public final List<?> groups;
    public final int selectedIndex;
    public final MutableValue selectedGroup;
    public final MessageHost messageHost;
    public final float topInset;
    public final PolicyViewModel viewModel;
    public final Object refreshState;
    public final List<?> refreshLabels;
    public final ObservedState screenState;
    public final boolean active;
    public final PolicyGroup currentGroup;
    public final List<?> visibleGroups;
    public final List<?> expanded;
    public final MutableValue expandedGroups;
    public final IntState density;
    public final IntState layoutStyle;
    public final IntState sort;
    public final IntState itemSize;

    public PolicyScreenBody(Object backdrop, long barColor, Object scrollBehavior, boolean singleLayout, List<?> groups, int selectedIndex,
            MutableValue selectedGroup, MessageHost messageHost, float topInset, PolicyViewModel viewModel, Object refreshState,
            List<?> refreshLabels, ObservedState screenState, boolean active, PolicyGroup currentGroup, List<?> visibleGroups,
            List<?> expanded, MutableValue expandedGroups, IntState density, IntState layoutStyle, IntState sort, IntState itemSize) {
        this.backdrop = backdrop;
        this.barColor = barColor;
        this.scrollBehavior = scrollBehavior;
        this.singleLayout = singleLayout;
        this.groups = groups;
        this.selectedIndex = selectedIndex;
        this.selectedGroup = selectedGroup;
        this.messageHost = messageHost;
        this.topInset = topInset;
        this.viewModel = viewModel;
        this.refreshState = refreshState;
        this.refreshLabels = refreshLabels;
        this.screenState = screenState;
        this.active = active;
        this.currentGroup = currentGroup;
        this.visibleGroups = visibleGroups;
        this.expanded = expanded;
        this.expandedGroups = expandedGroups;
        this.density = density;
        this.layoutStyle = layoutStyle;
        this.sort = sort;
        this.itemSize = itemSize;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeRoot.recordHandler(composer, "refresh", (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.refresh();
            return UnitValue.INSTANCE;
        });
        PolicyScreenState state = (PolicyScreenState) screenState.getValue();
        PolicyGroupsData data = (PolicyGroupsData) state.groupsState.value;
        if (data != null && data.startedAt == 0L) {
            ComposeRoot.recordText(composer, StringResources.stringResource(com.fanjv.netproxy.R.string.policy_runtime_unavailable, composer));
        }
        boolean testing = state.testing;
        if (singleLayout) {
            for (int i = 0; i < groups.size(); i++) {
                PolicyGroup group = (PolicyGroup) groups.get(i);
                c.startMovableGroup(-1931215570, "tag:" + group.tag);
                ComposeHelpersKt.PolicyTag(group.name, 0, i == selectedIndex, () -> {
                    selectedGroup.setValue(group.name);
                    return UnitValue.INSTANCE;
                }, c, 0);
                c.endMovableGroup();
            }
        }
        for (Object o : visibleGroups) {
            PolicyGroup group = (PolicyGroup) o;
            c.startMovableGroup(-1931215571, "group:" + group.tag);
            boolean open = expanded.contains(group.name);
            ColorTransforms.settingsItem(null, group.name, null, group.type, null, null, null, null, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        List<Object> next = new ArrayList<>(expanded);
                        if (open) {
                            next.remove(group.name);
                        } else {
                            next.add(group.name);
                        }
                        expandedGroups.setValue(next);
                        return UnitValue.INSTANCE;
                    }, null, open, false, composer, 0, 0, 0);
            if (open && group.members != null) {
                for (Object m : sorted(group.members)) {
                    PolicyMember member = (PolicyMember) m;
                    c.startMovableGroup(-1931215572, member.tag);
                    boolean chosen = member.tag.equals(group.selected);
                    // The member's card (first-commit LatencyItem, its gaps by the card size): choosing it selects
                    // the member; choosing its details row (protocol and latency) tests this member.
                    UiNode parent = c.currentNode();
                    new LatencyItem(12.0F, 20.0F, itemSize.getIntValue(), 18.0F, chosen, (chosen ? "✓ " : "") + ComposeHelpersKt.displayName(member),
                            new ck3(), member.type, new ck3(), latency(member, testing && (viewModel.getTestingMember() == null
                                    ? group == currentGroup : member.tag.equals(viewModel.getTestingMember()))), new ck3()).c(null, c, 0);
                    UiNode card = parent.children.get(parent.children.size() - 1);
                    if (group.selectable) {
                        card.handlers.put("click", (kotlin.jvm.functions.Function0<Object>) () -> {
                            viewModel.selectMember(group, member);
                            return UnitValue.INSTANCE;
                        });
                    }
                    if (member.runtimeAvailable && !state.testing) {
                        card.children.get(card.children.size() - 1).handlers.put("click", (kotlin.jvm.functions.Function0<Object>) () -> {
                            viewModel.testMember(group, member);
                            return UnitValue.INSTANCE;
                        });
                    }
                    c.endMovableGroup();
                }
            }
            c.endMovableGroup();
        }
        return UnitValue.INSTANCE;
    }

    /** The member's latency as LatencyItem takes it: testing while its test runs, its delay, failed for a test without one, else none. */
    private static String latency(PolicyMember member, boolean testing) {
        if (testing) {
            return "testing...";
        }
        if (member.delay > 0) {
            return String.valueOf(member.delay);
        }
        return member.delayTime > 0 ? "failed" : null;
    }

    private List<?> sorted(List<?> members) {
        List<PolicyMember> list = new ArrayList<>();
        for (Object m : members) {
            list.add((PolicyMember) m);
        }
        switch (sort.getIntValue()) {
            case 1:
                list.sort(Comparator.comparingInt(m -> m.delay > 0 ? m.delay : Integer.MAX_VALUE));
                break;
            case 2:
                list.sort(Comparator.comparing(m -> ComposeHelpersKt.displayName(m), String.CASE_INSENSITIVE_ORDER));
                break;
            case 3:
                list.sort(Comparator.comparing(m -> m.type));
                break;
            default:
                break;
        }
        return list;
    }
}
