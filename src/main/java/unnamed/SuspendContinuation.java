/*
 * A suspend continuation that keeps the last resume result and a state label, and restarts its
 * owner when resumed.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
	public final SuspendOwner owner;

	public Object result;

	public int label;

	public CoroutineDelegate delegate;

	public SuspendContinuation(final SuspendOwner owner, final Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// Setting the sign bit of label before calling owner.resume lets the owner tell this
		// resumption apart from a first call.
		this.label |= Integer.MIN_VALUE;
		return owner.resume(null, this);
	}
}
