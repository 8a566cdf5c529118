/*
 * The routing rule editor's launched effect (kind 3), run again whenever the edited rule's input or its group
 * changes: the editor's list goes back to its first item, so a newly opened rule shows from the top.
 */
package unnamed;

public final class EditorEffect implements fr0 {
    public final RouteEditState editState;
    public final RuleGroup ruleGroup;
    public final si1 listState;
    public final Object completion;
    public final byte kind;

    public EditorEffect(RouteEditState editState, RuleGroup ruleGroup, si1 listState, Object completion, byte kind) {
        this.editState = editState;
        this.ruleGroup = ruleGroup;
        this.listState = listState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        ((ListState) listState).requestScrollToItem(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
