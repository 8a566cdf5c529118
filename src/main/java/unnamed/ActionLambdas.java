/*
 * The log and policy screens' menu actions, made with (first, second, kind):
 * 10 (scope, list state): scrolls the list to its first item;
 * 11 (log source, pending clear): asks to clear that log (the confirmation dialog shows while set);
 * 18 (policy view model, group suffix): creates the subscription groups;
 * 19 (current group, navigator): opens the group editor for the group;
 * 20 (current group, pending delete): asks to delete the group;
 * 21 (current group, policy view model): tests the group's latency.
 */
package unnamed;

public final class ActionLambdas implements ComposableContent {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionLambdas(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                ((ListState) second).requestScrollToItem(0, 0);
                break;
            case 11:
                ((MutableValue) second).setValue(first);
                break;
            case 18:
                PolicyViewModelKt.createSubscriptionGroups((ProxyStateViewModel) first, (String) second);
                break;
            case 19:
                if (first != null) {
                    ((Navigator) second).navigate(Navigator.GROUP_EDITOR + "/" + ((PolicyGroup) first).tag);
                }
                break;
            case 20:
                ((MutableValue) second).setValue(first);
                break;
            default:
                if (first != null) {
                    PolicyViewModelKt.testGroup((ProxyStateViewModel) second, (PolicyGroup) first);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
