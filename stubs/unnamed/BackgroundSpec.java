/*
 * The colour spec of a navigation button's background (TransitionLambda kind 0): a packed Compose colour.
 */
package unnamed;

public final class BackgroundSpec {
    public final long color;

    public BackgroundSpec(long color) {
        this.color = color;
    }
}
