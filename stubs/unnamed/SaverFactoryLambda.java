/*
 * Initial value of a remembered text field scroller position: a new position on the given axis at offset 0.
 */
package unnamed;

public final class SaverFactoryLambda implements Thunk {
    public final ScrollAxis orientation;
    public final byte kind;

    public SaverFactoryLambda(ScrollAxis orientation, byte kind) {
        this.orientation = orientation;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        return new ScrollerPosition(orientation, 0.0f);
    }
}
