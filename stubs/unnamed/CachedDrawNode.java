/*
 * Stand-in for a Compose draw node that draws its content through a cached graphics layer in one colour (its ColorSource).
 */
package unnamed;

public class CachedDrawNode extends ModifierNode implements ColorSource {
    public long color;

    @Override
    public long getColor() {
        return color;
    }
}
