/*
 * Stand-in for androidx.compose.runtime.staticCompositionLocalOf / compositionLocalOf: a providable
 * composition local made from its default factory (a Function0, called on the first read where nothing
 * is provided). The kind byte tells a static local (1) from a dynamic one; both read alike here.
 */
package unnamed;

public class TextStyleHolder extends ProvidedLocal {
    public final byte kind;

    public TextStyleHolder(Object defaultFactory, byte kind) {
        super("local", defaultFactory);
        this.kind = kind;
    }

    public TextStyleHolder(String name, Object defaultFactory) {
        super(name, defaultFactory);
        this.kind = 1;
    }
}
