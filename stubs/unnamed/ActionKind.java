/*
 * Stand-in for androidx.compose.ui.text.input.ImeAction (its companion holds the values; see ActionKinds).
 */
package unnamed;

public final class ActionKind {
    public static final Companion Companion = new Companion();

    public final int value;

    public ActionKind(int value) {
        this.value = value;
    }

    public static final class Companion {
    }
}
