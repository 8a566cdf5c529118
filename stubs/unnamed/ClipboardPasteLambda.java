/*
 * Key handler of a popup (kind 8): no key is consumed by the popup itself.
 */
package unnamed;

public final class ClipboardPasteLambda implements Block3 {
    public final byte kind;

    public ClipboardPasteLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Boolean.FALSE;
    }
}
