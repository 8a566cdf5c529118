/* The context a list-entry comparator captures (checked, then entries are ordered by name, ignoring case, then key). */
package unnamed;

public final class SortContext {
}
