/*
 * Named motion value. GLASS is a shared instance, and isGlass compares by identity, so a newly
 * constructed DialogMotion named "Glass" is not glass.
 */
package unnamed;

public final class DialogMotion {
    public static final DialogMotion GLASS = new DialogMotion("Glass");
    public final String name;

    public DialogMotion(String name) {
        this.name = name;
    }

    public final boolean isGlass() {
        return this == GLASS;
    }

    @Override
    public final String toString() {
        return "DialogMotion.".concat(this.name);
    }
}
