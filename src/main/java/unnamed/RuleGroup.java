/*
 * A group of routing rules as the editor shows it: its key (the rules file), its name and the file's document
 * (null until the file has been read).
 */
package unnamed;

public final class RuleGroup {
    public final GroupKey key;
    public final String name;
    public final LocalRuleDocument document;

    public RuleGroup(GroupKey key, String name, LocalRuleDocument document) {
        this.key = key;
        this.name = name;
        this.document = document;
    }
}
