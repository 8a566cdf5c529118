/*
 * Input connection that forwards handwriting-gesture calls to its delegate InputConnection and
 * tolerates a null delegate.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputConnection extends DelegatingInputConnection {
    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        // The delegate is read once into a local, so the null check and the call use the same
        // reference. With a null delegate the gesture is dropped and intConsumer is never invoked.
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            inputConnection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        InputConnection inputConnection = this.delegate;
        // A null delegate yields false, meaning the preview was not handled.
        return inputConnection != null ? inputConnection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal) : false;
    }

    /**
     * Both arguments go unchanged to DelegatingInputConnection, which supplies the delegate field
     * read above.
     */
    public HandwritingInputConnection(InputConnection connection, ConnectionOwner owner) {
        super(connection, owner);
    }
}
