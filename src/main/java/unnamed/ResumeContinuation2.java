/*
 * Resumes a suspended BackendClient.fetch call: resumeWith stores the result in value, sets the
 * sign bit of state, and re-enters fetch with a null first argument and this continuation.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public String label;
    public int state;
    public final BackendClient this$0;
    public Object value;

    public ResumeContinuation2(BackendClient backendClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = backendClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
