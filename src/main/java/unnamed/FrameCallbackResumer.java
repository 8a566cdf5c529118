/*
 * Turns a Choreographer frame callback into a continuation resume: on each frame it runs
 * frameBlock with the frame time and resumes continuation with the result.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackResumer implements Choreographer.FrameCallback {

    public final dr continuation;
    public final br0 frameBlock;

    public FrameCallbackResumer(dr continuation, nb clock, br0 frameBlock) {
        this.continuation = continuation;
        this.frameBlock = frameBlock;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        br0 frameBlock = this.frameBlock;
        Object result;
        try {
            result = frameBlock.f(frameTimeNanos);
        } catch (Throwable th) {
            // Errors become an nn2 value, so the continuation resumes with the failure instead of
            // the throw escaping doFrame.
            result = new nn2(th);
        }
        continuation.j(result);
    }
}
