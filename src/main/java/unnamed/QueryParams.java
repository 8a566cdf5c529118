/*
 * The parameters of a query: the request it answers.
 */
package unnamed;

public final class QueryParams {
    public final Request request;

    public QueryParams(Request request) {
        this.request = request;
    }
}
