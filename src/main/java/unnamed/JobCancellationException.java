/*
 * Cancellation exception tied to a job, with an optional cause. Two instances are equal when their
 * message, job and cause all match, and toString appends the job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {

    public final transient JobHandle job;

    public JobCancellationException(String str, Throwable th, JobHandle job) {
        super(str);
        this.job = job;
        // The cause is attached only when one is given, so otherwise getCause stays null.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof JobCancellationException) {
            JobCancellationException jobCancellationException = (JobCancellationException) obj;
            if (CollectionsUtil.areEqual(jobCancellationException.getMessage(), getMessage()) && CollectionsUtil.areEqual(jobCancellationException.job, this.job) && CollectionsUtil.areEqual(jobCancellationException.getCause(), getCause())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // No stack trace is captured; the trace is left empty, which keeps creating these
        // exceptions cheap.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // hashCode needs a non-null message and a non-null job, and either being null throws
        // NullPointerException. A null cause adds 0.
        message.getClass();
        int hashCode = message.hashCode() * 31;
        int hashCode2 = (this.job.hashCode() + hashCode) * 31;
        Throwable cause = getCause();
        return hashCode2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
