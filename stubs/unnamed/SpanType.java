/*
 * Stand-in for Compose's TextInclusionStrategy (how a character counts as inside a rectangle).
 */
package unnamed;

public final class SpanType {
    public final String name;

    public SpanType(String name) {
        this.name = name;
    }
}
