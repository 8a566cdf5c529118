/*
 * The notice a PolicyState carries to the proxy screen (a user-visible text; EmptyValue means none). LoadStatus
 * is the one the view model sets itself.
 */
package unnamed;

public interface PolicyNotice extends ErrorInfo {
}
