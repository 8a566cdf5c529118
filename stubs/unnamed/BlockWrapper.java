/*
 * Stand-in for Compose's AppendedSemanticsElement under the name BlockWrapper: a modifier element holding a semantics block and whether it merges its descendants.
 */
package unnamed;

public final class BlockWrapper extends BasicElement implements it1 {
    public final OneArgFunction properties;
    public final boolean mergeDescendants;

    public BlockWrapper(OneArgFunction properties, boolean mergeDescendants) {
        super("semantics", null, properties, mergeDescendants);
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
