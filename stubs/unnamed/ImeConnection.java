/*
 * The editor's link to the input method: the view it edits in and the InputMethodManager told about selection
 * changes (null when there is none).
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ImeConnection {
    public final View view;
    public final InputMethodManager inputMethodManager;

    public ImeConnection(View view) {
        this.view = view;
        this.inputMethodManager = (InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
