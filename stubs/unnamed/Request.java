/*
 * Stand-in for a BringIntoViewRequester request: its id, the provider of the bounds to show (requester), and
 * the continuation resumed once those bounds are in view (responder).
 */
package unnamed;

public final class Request {
    // The waiting caller of bringIntoView.
    public interface Responder {
        void resume(Object value);
    }

    public final int id;
    public final ComposableContent requester;
    public final Responder responder;

    public Request(int id, ComposableContent requester, Responder responder) {
        this.id = id;
        this.requester = requester;
        this.responder = responder;
    }
}
