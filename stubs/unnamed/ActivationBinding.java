/*
 * Stand-in for the binding of a request context to a source (kind 0) or host (kind 1); dispose() deactivates it.
 */
package unnamed;

public final class ActivationBinding {
    public final RequestContext context;
    public final Object target;
    public final byte kind;

    public ActivationBinding(RequestContext context, Object target, byte kind) {
        this.context = context;
        this.target = target;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 0) {
            ((ActivationSource) target).setActive(false);
        } else {
            ((ActivationHost) target).setActive(false);
        }
    }
}
