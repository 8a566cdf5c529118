/*
 * Stand-in for the IME action of a text field (ImeAction); PRIMARY is ImeAction.Search as the search bar uses it.
 */
package unnamed;

public final class ImeOption {
    public static final ImeOption PRIMARY = new ImeOption(3);

    public final int value;

    public ImeOption(int value) {
        this.value = value;
    }
}
