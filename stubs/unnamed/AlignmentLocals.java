/* Stand-in for a Compose composition local whose default comes from DefaultProvider kind 27 (Alignments.DEFAULT). */
package unnamed;

public final class AlignmentLocals {
    public static final TextStyleHolder local = new TextStyleHolder(new DefaultProvider((byte) 27), (byte) 27);

    private AlignmentLocals() {
    }
}
