/*
 * Holds two optional Block values that are compared by identity, with a shared DEFAULT instance.
 */
package unnamed;

public final class TransformPair {
    public static final TransformPair DEFAULT = new TransformPair(null, null, 63);
    public final Block first;
    public final Block second;

    /**
     * Bit 1 of mask drops firstBlock and bit 16 drops secondBlock. DEFAULT passes 63, which has
     * both bits set, so both of its fields are null.
     */
    public TransformPair(Block firstBlock, Block secondBlock, int mask) {
        firstBlock = (mask & 1) != 0 ? null : firstBlock;
        secondBlock = (mask & 16) != 0 ? null : secondBlock;
        this.first = firstBlock;
        this.second = secondBlock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TransformPair) && this.first == ((TransformPair) obj).first && this.second == ((TransformPair) obj).second;
    }

    @Override
    public final int hashCode() {
        Block block = this.first;
        // A null block hashes as 0, so DEFAULT hashes to 0.
        int hash = (block != null ? block.hashCode() : 0) * 923521;
        Block other = this.second;
        return (hash + (other != null ? other.hashCode() : 0)) * 31;
    }
}
