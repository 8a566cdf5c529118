/*
 * Performs one of two resets on a shared Controller, chosen by the mode fixed at construction.
 * Mode 0 turns the controller inactive and sets its scroll mode to None. Any other mode drives the
 * controller's auto-scroller from a nullable rectangle and always returns Unit without suspending.
 */
package unnamed;

public final class ResetHandler implements CoroutineScope
{
    public final byte mode;
    public final Controller target;
    
    public ResetHandler(final Controller target, final byte mode) {
        super();
        this.mode = mode;
        this.target = target;
    }
    
    @Override
    public final Object invoke(final Object o, final Continuation continuation) {
        switch (this.mode) {
            default: {
                // A non-null rectangle refreshes the auto-scroller; null cancels the current
                // session's job, if there is one, and clears the reference.
                if ((IntSizeRect)o != null) {
                    target.autoScroller.update();
                    return Unit.INSTANCE;
                }
                final Holder holder = target.autoScroller.session;
                if (holder != null) {
                    final Deferred job = holder.job;
                    if (job != null) {
                        job.cancel(null);
                        holder.job = null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Event event = (Event)o;
                final Controller target = this.target;
                target.setActive(false);
                target.setScrollMode(ScrollMode.None);
                return Unit.INSTANCE;
            }
        }
    }
}
