/*
 * Stands in for Compose's semantics Role value class (boxed) under its obfuscated name do2: 0 Button, 1 Checkbox,
 * 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
 */
package unnamed;

public final class do2 {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
    public final int a;

    public do2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof do2 && ((do2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a >= 0 && a < NAMES.length ? NAMES[a] : "Unknown";
    }
}
