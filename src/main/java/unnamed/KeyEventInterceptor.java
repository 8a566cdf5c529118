/*
 * Routes key events to two optional listeners, one for the preview pass and one for the regular
 * pass, each receiving the event wrapped in a KeyInput.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventInterceptor extends ModifierNode implements KeyInputHandler {
  public Block keyListener;
  public Block previewKeyListener;

  @Override
  public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
    Block listener = this.previewKeyListener;
    boolean handled;
    if (listener != null) {
      Object result = listener.invoke(new KeyInput(keyEvent));
      // The listener's result is unboxed, so it must return a non-null Boolean; with no listener
      // the event counts as unhandled.
      handled = (Boolean)result;
    } else {
      handled = false;
    }

    return handled;
  }

  @Override
  public final boolean onKeyEvent(KeyEvent keyEvent) {
    Block listener = this.keyListener;
    boolean handled;
    if (listener != null) {
      Object result = listener.invoke(new KeyInput(keyEvent));
      handled = (Boolean)result;
    } else {
      handled = false;
    }

    return handled;
  }
}
