/*
 * A reference to one rule of a local rules file: the file and the rule's index (spec).
 */
package unnamed;

public final class ItemRef extends RuleFileType {
    public final ItemSpec spec;

    public ItemRef(ItemSpec spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemRef && spec.key == ((ItemRef) other).spec.key && spec.index == ((ItemRef) other).spec.index;
    }

    @Override
    public int hashCode() {
        return spec.key.hashCode() * 31 + spec.index;
    }
}
