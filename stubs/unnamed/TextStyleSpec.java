/*
 * Stand-in for the typography/text-spec value that settings screens pass to their rows; it is only passed
 * through here.
 */
package unnamed;

public class TextStyleSpec {
    /** The content padding (PaddingValues) the scaffold gives its body; padding and insets name the same value. */
    public final Object padding;
    public final Object insets;
    /** The animated value some holders drive with snapTo. */
    public final Animation animation = new Animation();

    public TextStyleSpec() {
        this(null);
    }

    public TextStyleSpec(Object padding) {
        this.padding = padding;
        this.insets = padding;
    }

    /** Holder of the animated float (value). */
    public static final class Animation {
        public final Animatable value = new Animatable(0f);
    }
}
