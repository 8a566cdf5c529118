/*
 * Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType under its obfuscated name h9: a system
 * pointer icon by its android.view.PointerIcon type constant (b).
 */
package unnamed;

public final class h9 implements PointerIcon {
    public final int b;

    public h9(int type) {
        this.b = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h9 && ((h9) o).b == b;
    }

    @Override
    public int hashCode() {
        return b;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + b + ")";
    }
}
