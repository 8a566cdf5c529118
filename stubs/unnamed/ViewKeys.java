/* Stand-in for the view tag id under which Compose keeps a view's insets holder (ViewKeys.TAG_KEY). */
package unnamed;

public final class ViewKeys {
    public static final int TAG_KEY = 0x7f0b0001;

    private ViewKeys() {
    }
}
