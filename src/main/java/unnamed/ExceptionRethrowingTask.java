/*
 * Runs the wrapped task's c() and always ends by throwing: m53 after a normal return, or whatever
 * c() threw.
 */
package unnamed;

public final class ExceptionRethrowingTask extends u31 {
    public final ex1 task;

    public ExceptionRethrowingTask(ex1 task) {
        this.task = task;
    }

    @Override
    public final void l() {
        try {
            task.c();
            throw new m53();
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Because T is erased, the cast is unchecked, so checked exceptions escape l() unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
        throw (T) exception;
    }
}
