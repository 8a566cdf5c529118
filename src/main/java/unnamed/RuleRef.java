/*
 * A rule of the routing rules: its group (the rule file's key) and its index there; editable unless it belongs to
 * a built-in file. isMatch: whether the rules snapshot still has its file.
 */
package unnamed;

public final class RuleRef {
    public final GroupKey group;
    public final Object key;
    public final int index;
    public final boolean editable;

    public RuleRef(GroupKey group, int index) {
        this.group = group;
        this.key = group;
        this.index = index;
        this.editable = true;
    }

    public boolean isMatch(RuleKey ruleKey) {
        return ruleKey != null && ruleKey.files.containsKey(key);
    }
}
