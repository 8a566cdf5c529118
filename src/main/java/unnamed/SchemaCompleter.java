/*
 * The JSON editor's schema completer: the config schema from the editor's loader, walked by a SchemaTraverser
 * (refs, allOf, oneOf/anyOf branches by "type"). resolve gives the schemas at a path, and the other calls read
 * what completions need from one schema: enum/const values, types, the branches, a branch's discriminator
 * (key and value), properties, and the description lines. Without a schema nothing resolves.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SchemaCompleter {
    public final AssetLoader loader;
    public final ConfigContextWrapper stringProvider;
    public final StringResolver strings;
    private final SchemaValidator schemaSource;
    private SchemaTraverser traverser;

    public SchemaCompleter(AssetLoader loader, ConfigContextWrapper messages) {
        this.loader = loader;
        this.stringProvider = messages;
        this.strings = messages::getString;
        this.schemaSource = new SchemaValidator(loader, messages);
    }

    private synchronized SchemaTraverser traverser() {
        if (traverser == null) {
            JsonObject schema = schemaSource.schema();
            if (schema == null) {
                return null;
            }
            traverser = new SchemaTraverser(schema, new RefResolver(schema), stringProvider);
        }
        return traverser;
    }

    /** The schemas that apply at path (KeySegment / CountMapper segments), steered by the "type" hints by path. */
    public List resolve(List path, Map typeHints) {
        SchemaTraverser walker = traverser();
        return walker == null ? Collections.emptyList() : walker.filterSchemas(path, typeHints);
    }

    public void collectEnumValues(JsonObjectNode schema, LinkedHashMap values, Set visitedRefs, int depth) {
        traverser().collectConsts((JsonObject) schema, values, visitedRefs, depth);
    }

    public void collectTypes(JsonObjectNode schema, LinkedHashSet types, Set visitedRefs, int depth) {
        traverser().collectTypes((JsonObject) schema, types, visitedRefs, depth);
    }

    /** The alternatives of the schema (itself when it has none). */
    public List subSchemas(JsonObjectNode schema, Set visitedRefs, int depth) {
        return traverser().findMatchingSchemas((JsonObject) schema, visitedRefs, depth);
    }

    /** The key and value that pick this alternative (its "type" or "action" const), or null. */
    public PairValue defaultEntry(JsonObjectNode schema, Set visitedRefs, int depth) {
        Pair pair = traverser().findDiscriminator((JsonObject) schema, visitedRefs, depth);
        return pair == null ? null : new PairValue(pair.f, pair.g);
    }

    public void collectProperties(JsonObjectNode schema, String typeName, LinkedHashMap properties, LinkedHashSet required, Set visitedRefs, int depth) {
        traverser().collectProperties((JsonObject) schema, typeName, properties, required, visitedRefs, depth);
    }

    public String describe(List schemas, boolean required) {
        return traverser().buildDescription(schemas, required);
    }
}
