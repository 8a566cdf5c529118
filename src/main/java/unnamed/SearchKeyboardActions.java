/*
 * Keyboard actions of the glass search field (the search action) and the click on its scrim (kind 24): both hide the soft keyboard.
 */
package unnamed;

public final class SearchKeyboardActions implements Block, ComposableContent {
    public final KeyboardController keyboard;
    public final byte kind;

    public SearchKeyboardActions(KeyboardController keyboard) {
        this(keyboard, (byte) 0);
    }

    public SearchKeyboardActions(KeyboardController keyboard, byte kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    public void onSearch() {
        if (keyboard != null) {
            keyboard.hide();
        }
    }

    @Override
    public Object signal(Object actionScope) {
        onSearch();
        return Unit.INSTANCE;
    }

    @Override
    public Object provide() {
        onSearch();
        return Unit.INSTANCE;
    }
}
