/*
 * Window-insets wrapper that adds nothing to BaseWindowInsets; it only passes both arguments to
 * the base constructor.
 */
package unnamed;

import android.view.WindowInsets;

public class Api30WindowInsets extends BaseWindowInsets {

    public Api30WindowInsets(InsetsProvider insetsProvider, WindowInsets windowInsets) {
        super(insetsProvider, windowInsets);
    }

}
