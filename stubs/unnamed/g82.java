/*
 * Stand-in for the padding/consumeWindowInsets modifier element made from a PaddingValues (obfuscated g82).
 */
package unnamed;

public final class g82 extends BasicElement {
    public final f82 padding;

    public g82(f82 padding) {
        super("padding", null, padding);
        this.padding = padding;
    }
}
