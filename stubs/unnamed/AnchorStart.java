/* Stand-in for a Compose anchor value: the start anchor of a gesture target (see PointerStateHolder). */
package unnamed;

public final class AnchorStart {
    public static final AnchorStart INSTANCE = new AnchorStart();

    private AnchorStart() {
    }
}
