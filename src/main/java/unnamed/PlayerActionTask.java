/*
 * Running this calls performPrimary on the target's editor when `action` is 0, and
 * performSecondary for any other value; the result is always Unit.a. The target must be a
 * TextDocument, or the cast throws ClassCastException.
 */
package unnamed;

public final class PlayerActionTask extends ActionBase implements ComposableContent {
    public final byte action;

    public PlayerActionTask(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        // All constructor arguments except the byte are passed to ActionBase unchanged.
        super(i, obj, cls, str, str2, i2);
        this.action = b;
    }

    @Override
    public final Object run() {
        byte b = this.action;
        Unit unit = Unit.a;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((TextDocument) obj).editor.performPrimary();
                break;
            default:
                ((TextDocument) obj).editor.performSecondary();
                break;
        }
        return unit;
    }
}
