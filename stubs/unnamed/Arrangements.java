/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement's named arrangements under the name Arrangements.
 */
package unnamed;

/**
 * TOP and defaultVertical are the same object as top, so the three compare as equal.
 */
public final class Arrangements {
    public static final SpacedArrangement start = SpacedArrangement.named("Start", true);
    public static final SpacedArrangement top = SpacedArrangement.named("Top", false);
    public static final SpacedArrangement bottom = SpacedArrangement.named("Bottom", false);
    public static final SpacedArrangement TOP = top;
    public static final SpacedArrangement defaultVertical = top;
    public static final SpacedArrangement spaceBetween = SpacedArrangement.named("SpaceBetween", true);

    private Arrangements() {
    }
}
