/*
 * What the node and policy group editors hand down to their transport/member pickers (SchemeAction,
 * SchemeActionCallback, MemberItems) without reading anything of it themselves: the owner those pickers report to.
 * No first-commit file reads a member of it, so it is a marker interface that the owner (a view model or
 * callback object) implements.
 */
package unnamed;

public interface SchemeConfig {
}
