/* Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode under the name KeyInputHandler. */
package unnamed;

import android.view.KeyEvent;

public interface KeyInputHandler {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreviewKeyEvent(KeyEvent event);
}
