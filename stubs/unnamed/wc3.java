/* Stand-in for Compose's GenericShape under its obfuscated name: a shape described by a path-builder lambda. */
package unnamed;

public final class wc3 implements x01 {
    public final j13 builder;

    public wc3(j13 builder) {
        this.builder = builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wc3 && ((wc3) other).builder == builder;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(builder);
    }
}
