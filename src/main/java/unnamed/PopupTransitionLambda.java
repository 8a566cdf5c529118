/*
 * The secondary popup's enter (kind 1) and exit (kind 2) callbacks, remembered once and handed to its popup
 * layout with the popup's scope; neither keeps or changes anything of its own.
 */
package unnamed;

public final class PopupTransitionLambda implements Block {
    public final byte kind;

    public PopupTransitionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object popupScope) {
        return Unit.INSTANCE;
    }
}
