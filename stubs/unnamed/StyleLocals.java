/* Stand-in for a Compose composition local whose default comes from DefaultProvider kind 12 (DefaultValues.instance). */
package unnamed;

public final class StyleLocals {
    public static final TextStyleHolder local = new TextStyleHolder(new DefaultProvider((byte) 12), (byte) 12);

    private StyleLocals() {
    }
}
