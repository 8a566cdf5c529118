/*
 * Stand-in for the glass effect's backdrop (what a glass surface samples behind it), and holder of the
 * sentinel object (obj) that marks "no segment" in the decompiled transition helpers.
 */
package unnamed;

public class Backdrop implements cj {
    public static final Object obj = new Object();

    /** Modifier.background(color, shape) as ComposeHelpersKt.kt files it here (chips and cards). */
    public static it1 background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
