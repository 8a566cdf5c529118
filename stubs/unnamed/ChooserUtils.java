/*
 * Stand-in for the lookup of the chooser an item state carries (its presenter, when it is one).
 */
package unnamed;

public final class ChooserUtils {
    public static Chooser findBest(ComposeStateHolder holder) {
        Object presenter = holder.presenter.getValue();
        return presenter instanceof Chooser ? (Chooser) presenter : null;
    }
}
