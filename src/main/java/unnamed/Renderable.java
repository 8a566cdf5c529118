/*
 * Contract for drawable items: implementers supply a layer and attach; draw defaults to nothing,
 * isSameAs to equals, getOverlay to null.
 */
package unnamed;

public interface Renderable {
    Layer getLayer();

    default void draw(final DrawScope drawScope) {
    }

    void attach(final Host adapter);

    default boolean isSameAs(final Renderable other) {
        return this.equals(other);
    }

    default GradientSpec getOverlay() {
        return null;
    }
}
