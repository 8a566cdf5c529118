/* The JSON editor's colour palettes, light then dark (the screen picks one by the theme). */
package unnamed;

import java.util.List;

public final class EditorPalettes {
    private EditorPalettes() {
    }

    public static final List entries = java.util.Arrays.asList(KeyboardColors.LIGHT, KeyboardColors.DARK);
}
