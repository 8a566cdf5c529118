/*
 * Stand-in for Compose's ImeOptions under its obfuscated name: single line, capitalization, auto-correct,
 * keyboard type and IME action.
 */
package unnamed;

public final class m31 {
    public static final m31 DEFAULT = new m31(false, 0, true, 1, 1);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public m31(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m31)) {
            return false;
        }
        m31 o = (m31) other;
        return singleLine == o.singleLine && capitalization == o.capitalization && autoCorrect == o.autoCorrect
                && keyboardType == o.keyboardType && imeAction == o.imeAction;
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so the value differs from the hashCode Compose's ImeOptions
        // computes.
        return java.util.Objects.hash(singleLine, capitalization, autoCorrect, keyboardType, imeAction);
    }
}
