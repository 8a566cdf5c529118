/* Stand-in for a Compose anchor value: the end anchor of a gesture target (see PointerStateHolder). */
package unnamed;

public final class AnchorEnd {
    public static final AnchorEnd INSTANCE = new AnchorEnd();

    private AnchorEnd() {
    }
}
