/*
 * Stand-in for a clip/shadow modifier element under the name DelayDispatcherModifier: the shape it clips to and its configuration. Nothing is drawn.
 */
package unnamed;

public final class DelayDispatcherModifier extends BasicElement implements it1 {
    public final Object shape;
    public final ClipConfig config;

    public DelayDispatcherModifier(Object shape, ClipConfig config) {
        super("clip", null, shape, config);
        this.shape = shape;
        this.config = config;
    }
}
