/*
 * The key of a group of routing rules: the rules file they sit in (RuleFileType is one). A RuleRef names a rule
 * by its group and index; the routing editor looks a group up by its key among the loaded groups.
 */
package unnamed;

public interface GroupKey extends RuleKey {
}
