/*
 * Stand-in for remembering the glass pill's gradient from its colour stops (one Gradient per stops list).
 */
package unnamed;

import java.util.List;

public final class ScopeLists {
    private ScopeLists() {
    }

    public static Gradient rememberGradient(List stops, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        boolean changed = c.changed(stops);
        Object remembered = c.rememberedValue();
        if (changed || !(remembered instanceof Gradient)) {
            remembered = new Gradient(stops);
            c.updateRememberedValue(remembered);
        }
        return (Gradient) remembered;
    }
}
