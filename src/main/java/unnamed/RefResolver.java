/*
 * Resolves local "$ref" pointers ("#/...") of a JSON schema: the same resolver as JsonRefResolver (a final class),
 * under the name SchemaTraverser takes, handing on to it. resolveRef gives (pointer, resolved object) or null.
 */
package unnamed;

import java.util.Set;

public final class RefResolver {
    public final JsonRefResolver target;

    public RefResolver(JsonRefResolver target) {
        this.target = target;
    }

    public RefResolver(JsonObject root) {
        this(new JsonRefResolver(root));
    }

    public final Pair resolveRef(JsonObject node, Set visitedRefs) {
        return target.resolveRef(node, visitedRefs);
    }
}
