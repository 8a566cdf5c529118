/*
 * The proxy screen's body (the scaffold content of ComposableRenderer). Pulling to refresh reloads the policy
 * groups; a failed read shows its notice (ComposeContentLambda 9). Each shown group has a header (its name and type)
 * that expands or collapses it; an expanded group lists its members, ordered by the node sort setting (0 default,
 * 1 name, 2 protocol, 3 latency, as the display settings list them), in rows of as many cards as the density gives,
 * each a LatencyItem card with its latency, the group's current choice marked "✓". A member that the state lets a
 * user choose (PolicyState.anySelectorRunning) is chosen by clicking its card.
 * Its 13-argument form (SettingsBlock's content) is the inbound settings' body instead (InboundBody); of those
 * arguments the body uses the controller, the switch choice, the enabled flag, the switch confirmation, the JSON view
 * flag and (leading, trailing, content) the filter editor's states.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class BodyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ModifierChain modifier;
    public final boolean tabsLayout;
    public final ProxyStateViewModel viewModel;
    public final ListController refreshState;
    public final TextStyleSpec insets;
    public final List refreshLabels;
    public final MutableCell screenState;
    public final List groups;
    public final boolean active;
    public final float topInset;
    public final PolicyGroup currentGroup;
    public final List visibleGroups;
    public final List expanded;
    public final MutableCell selectedGroup;
    public final MutableCell expandedGroups;
    public final CounterState density;
    public final CounterState layoutStyle;
    public final CounterState sort;
    public final CounterState itemSize;
    /** The inbound settings' body, when made in the 13-argument form. */
    public InboundBody inbound;

    public BodyContent(ModifierChain modifier, boolean tabsLayout, ProxyStateViewModel viewModel, ListController refreshState,
            TextStyleSpec insets, List refreshLabels, MutableCell screenState, List groups, boolean active, float topInset,
            PolicyGroup currentGroup, List visibleGroups, List expanded, MutableCell selectedGroup,
            MutableCell expandedGroups, CounterState density, CounterState layoutStyle, CounterState sort,
            CounterState itemSize) {
        this.modifier = modifier;
        this.tabsLayout = tabsLayout;
        this.viewModel = viewModel;
        this.refreshState = refreshState;
        this.insets = insets;
        this.refreshLabels = refreshLabels;
        this.screenState = screenState;
        this.groups = groups;
        this.active = active;
        this.topInset = topInset;
        this.currentGroup = currentGroup;
        this.visibleGroups = visibleGroups;
        this.expanded = expanded;
        this.selectedGroup = selectedGroup;
        this.expandedGroups = expandedGroups;
        this.density = density;
        this.layoutStyle = layoutStyle;
        this.sort = sort;
        this.itemSize = itemSize;
    }

    public BodyContent(Modifier modifier, TextStyleSpec style, InboundController controller, MutableState switchChoice,
            boolean enabled, Function1 onSwitch, TaskQueue queue, MutableState leading, MutableState trailing,
            MutableState jsonShown, MutableState content, MutableState background, MutableState foreground) {
        this(null, false, null, null, null, null, null, null, false, 0f, null, null, null, null, null, null, null, null, null);
        this.inbound = new InboundBody(controller, switchChoice, enabled, onSwitch, jsonShown, leading, trailing, content);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (inbound != null) {
            return inbound.invoke(padding, composer, changed);
        }
        Composer c = (Composer) composer;
        ComposeRoot.recordHandler(composer, "refresh", (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.refresh(true);
            return kotlin.Unit.INSTANCE;
        });
        PolicyState state = (PolicyState) screenState.getValue();
        // A failed read of the configured groups or of the running core shows its notice.
        if (state.stale || state.runtimeUnavailable) {
            new ComposeContentLambda(new ObservableState(state), (byte) 9).invoke(null, c, 0);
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
                        return kotlin.Unit.INSTANCE;
                    }, null, open, false, composer, 0, 0, 0);
            if (open && group.members != null) {
                List<PolicyMember> members = sorted(group.members);
                ManualPolicyState test = (ManualPolicyState) state.manualTests.get(group.tag);
                // The density is the number of cards in a row, less one (spacious 0: one card a row).
                int columns = density.getIntValue() + 1;
                for (int row = 0; row < members.size(); row += columns) {
                    c.startMovableGroup(-1931215573, members.get(row).tag);
                    ComposeHelpers.startContainer(c, "Row");
                    for (PolicyMember member : members.subList(row, Math.min(row + columns, members.size()))) {
                        c.startMovableGroup(-1931215572, member.tag);
                        boolean chosen = member.tag.equals(group.selected);
                        UiNode parent = c.currentNode();
                        new LatencyItem(12.0F, 20.0F, itemSize.getIntValue(), 18.0F, chosen, (chosen ? "✓ " : "")
                                + ComposeHelpersKt.displayName(member), new ck3(), member.type, new ck3(),
                                latency(member, test, state.runtime, group.tag), new ck3()).c(null, c, 0);
                        if (state.anySelectorRunning(group, new PolicyEntry(member.tag, member.runtimeAvailable))) {
                            UiNode card = parent.children.get(parent.children.size() - 1);
                            card.handlers.put("click", (kotlin.jvm.functions.Function0<Object>) () -> {
                                PolicyViewModelKt.selectMember(viewModel, group, member);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                        c.endMovableGroup();
                    }
                    ComposeHelpers.endContainer(c);
                    c.endMovableGroup();
                }
            }
            c.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The member's latency as LatencyItem takes it: while the group's manual test waits for it, failed once the core
     * reports it tested without a delay, else testing; its delay; else none.
     */
    private static String latency(PolicyMember member, ManualPolicyState test, PolicySnapshot runtime, String groupTag) {
        if (test != null && test.members.containsKey(member.tag)) {
            if (runtime != null) {
                for (Object g : runtime.groups) {
                    if (((PolicyGroup) g).tag.equals(groupTag)) {
                        for (Object m : ((PolicyGroup) g).members) {
                            PolicyMember now = (PolicyMember) m;
                            if (now.tag.equals(member.tag) && now.delayTime >= test.requestedAtSeconds && now.delay <= 0) {
                                return "failed";
                            }
                        }
                    }
                }
            }
            return "testing...";
        }
        return member.delay > 0 ? String.valueOf(member.delay) : null;
    }

    private List<PolicyMember> sorted(List members) {
        List<PolicyMember> list = new ArrayList<>();
        for (Object m : members) {
            list.add((PolicyMember) m);
        }
        switch (sort.getIntValue()) {
            case 1:
                list.sort(Comparator.comparing(m -> ComposeHelpersKt.displayName(m), String.CASE_INSENSITIVE_ORDER));
                break;
            case 2:
                list.sort(Comparator.comparing(m -> m.type));
                break;
            case 3:
                list.sort(Comparator.comparingInt(m -> m.delay > 0 ? m.delay : Integer.MAX_VALUE));
                break;
            default:
                break;
        }
        return list;
    }
}
