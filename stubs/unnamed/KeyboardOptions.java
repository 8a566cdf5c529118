/*
 * Stand-in for Compose's KeyboardOptions built through its defaults constructor (capitalization, keyboard type, ime action packed; mask of defaulted arguments).
 */
package unnamed;

public final class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int mask;

    public KeyboardOptions(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
