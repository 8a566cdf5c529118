/*
 * A rule of the routing rules: its group (the rule file's key) and its index there. The rule menu and the delete
 * dialog read the editor's state (RouteEditState) as a RuleRef: key holds the rule files' states by file, editable
 * whether a save runs (the dialog's Cancel is off meanwhile), isMatch whether a rule file is loaded and no save runs.
 */
package unnamed;

import java.util.Map;

public class RuleRef extends RuleSnapshot {
    public final GroupKey group;
    public final Object key;
    public final int index;
    public final boolean editable;

    public RuleRef(GroupKey group, int index) {
        this(group, index, null, false);
    }

    RuleRef(GroupKey group, int index, Map<?, RuleFileState> files, boolean saving) {
        super(group);
        this.group = group;
        this.key = files;
        this.index = index;
        this.editable = saving;
    }

    public boolean isMatch(RuleKey ruleKey) {
        RuleFileState file = key instanceof Map ? (RuleFileState) ((Map<?, ?>) key).get(ruleKey) : null;
        return file != null && file.document != null && !editable;
    }
}
