/*
 * Stand-in for Compose's LazyItemScope/ColumnScope under the name ItemScope; the content scopes (rg1) are one.
 */
package unnamed;

public interface ItemScope {
}
