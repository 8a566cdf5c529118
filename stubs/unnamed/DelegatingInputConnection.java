/*
 * Stand-in for Compose's NullableInputConnectionWrapper: forwards every call to delegate (android's
 * InputConnectionWrapper), and drops the delegate when the connection is closed.
 */
package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class DelegatingInputConnection extends InputConnectionWrapper {
    public InputConnection delegate;
    public final ConnectionOwner owner;

    public DelegatingInputConnection(InputConnection delegate, ConnectionOwner owner) {
        super(delegate, false);
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public void closeConnection() {
        super.closeConnection();
        delegate = null;
    }
}
