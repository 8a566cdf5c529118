/*
 * A list's search filter: the query text. ServerNameComparator sorts entries whose name contains the query
 * (ignoring case) first.
 */
package unnamed;

public final class SearchState {
    public final String query;

    public SearchState(String query) {
        this.query = query;
    }

    @Override
    public String toString() {
        return "SearchState(query=" + query + ")";
    }
}
