/*
 * Stand-in for a small mutable holder of a running session: its job (cancelled and cleared when the session
 * ends) and, for a window's back dispatcher, the installed wrapper.
 */
package unnamed;

public final class Holder {
    public Deferred job;
    public Object wrapper;
}
