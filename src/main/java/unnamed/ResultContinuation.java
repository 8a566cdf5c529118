/*
 * Resumes a ResultBlock after suspension. invokeSuspend stores the resume value in result, marks
 * label, and runs body again with this continuation, so the block can read both fields from it.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ResultBlock body;

    public ResultContinuation(ResultBlock resultBlock, Continuation continuation) {
        super(continuation);
        this.body = resultBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption before re-entering the block
        this.label |= Integer.MIN_VALUE;
        // The block receives null as its first argument and this continuation as its second, so it
        // must take its input from result rather than from the argument.
        return this.body.run(null, this);
    }
}
