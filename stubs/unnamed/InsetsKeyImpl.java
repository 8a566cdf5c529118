/* Stand-in for Compose's window-insets rulers entry: the rulers of the visible insets and of the insets ignoring visibility. */
package unnamed;

public final class InsetsKeyImpl implements InsetsKey {
    public final InsetsType type;
    public final InsetsType ignoringVisibilityType;

    public InsetsKeyImpl(String name) {
        this.type = new InsetsType(name);
        this.ignoringVisibilityType = new InsetsType(name + ".ignoringVisibility");
    }
}
