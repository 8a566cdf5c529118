/*
 * Stands in for the search callback (query) -> Unit that the apps screen gives its search field.
 */
package unnamed;

public interface SearchHandler {
}
