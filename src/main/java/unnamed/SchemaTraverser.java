/*
 * Walks a JSON schema to collect what is known about one spot in a configuration: the schemas of
 * named properties and array items, required names, types, constants, description lines and a
 * discriminator value. Every walk follows the same steps: read the node's own keywords, follow the
 * reference that refResolver finds, then descend into allOf members and into oneOf/anyOf
 * alternatives. Recursion stops beyond depth 32. filterSchemas starts at the root schema and
 * narrows it one path segment at a time with collectPropertySchemas and collectItems. The type
 * name looked up for each path prefix steers getOneOfBranches, which compares it against
 * findTypeName.
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only final fields, and every method reads just its arguments and these fields, so repeated
 * lookups on one instance don't affect each other.
 */
public final class SchemaTraverser {

    /**
     * Root schema; every filterSchemas walk begins from this single node.
     */
    public final JsonObject schema;
    /**
     * Its resolveRef gives a pair: f is added to visitedRefs for the recursive call, and g is the
     * target schema that is walked next.
     */
    public final RefResolver refResolver;
    /**
     * Formats the localized lines built by collectDescriptions and buildDescription.
     */
    public final ConfigContextWrapper stringProvider;

    public SchemaTraverser(JsonObject schema, RefResolver refResolver, ConfigContextWrapper configDataWrapper) {
        // Each getClass call throws NullPointerException on a null argument, so construction fails
        // early rather than on first use.
        schema.getClass();
        refResolver.getClass();
        configDataWrapper.getClass();
        this.schema = schema;
        this.refResolver = refResolver;
        this.stringProvider = configDataWrapper;
    }

    /**
     * Merges the property declarations of a node, its reference target, its allOf members and the
     * branches that getOneOfBranches picks for typeName into properties (name to list of schemas)
     * and required. For example, a base declaring a, plus an allOf member declaring a and b, gives
     * a with two schemas and b with one.
     */
    public final void collectProperties(JsonObject jsonObject, String typeName, LinkedHashMap properties, LinkedHashSet required, Set visitedRefs, int depth) {
        // The depth cap adds nothing past 32 nested steps; it bounds the allOf and branch
        // recursion, which doesn't grow visitedRefs.
        if (depth > 32) {
            return;
        }
        JsonElement requiredElement = (JsonElement) jsonObject.get("required");
        // Each entry of a required array is added by its primitive content, and the set drops
        // repeated names.
        if (requiredElement != null) {
            JsonArray requiredArray = NetProxyUiUtils.asJsonArray(requiredElement);
            if (requiredArray != null) {
                for (Object name : (List) requiredArray.f) {
                    required.add(JsonParser.getPrimitive((JsonElement) name).b());
                }
            }
        }
        JsonElement propertiesElement = (JsonElement) jsonObject.get("properties");
        if (propertiesElement != null) {
            // A properties value that the helper doesn't turn into an object adds nothing; the
            // same holds for each individual property value below.
            JsonObject propertiesObject = NetProxyUiUtils.asJsonPrimitive(propertiesElement);
            if (propertiesObject != null) {
                for (Map.Entry entry : (Set<Map.Entry>) (Set) propertiesObject.f.entrySet()) {
                    String key = (String) entry.getKey();
                    JsonObject propertySchema = NetProxyUiUtils.asJsonPrimitive((JsonElement) entry.getValue());
                    if (propertySchema != null) {
                        // The list for a name is created the first time that name is seen, and
                        // later declarations are appended to it. The map therefore keeps names in
                        // first-seen order and keeps every schema for a name.
                        Object schemas = properties.get(key);
                        if (schemas == null) {
                            schemas = new ArrayList<>();
                            properties.put(key, schemas);
                        }
                        ((Collection) schemas).add(propertySchema);
                    }
                }
            }
        }
        // The reference target is merged before the allOf members, so its schemas come first in
        // each list.
        Pair ref = this.refResolver.resolveRef(jsonObject, visitedRefs);
        if (ref != null) {
            collectProperties((JsonObject) ref.g, typeName, properties, required, SetUtils.plus(visitedRefs, ref.f), depth + 1);
        }
        JsonElement allOfElement = (JsonElement) jsonObject.get("allOf");
        if (allOfElement != null) {
            JsonArray allOf = NetProxyUiUtils.asJsonArray(allOfElement);
            if (allOf != null) {
                for (Object item : (List) allOf.f) {
                    JsonObject subSchema = NetProxyUiUtils.asJsonPrimitive((JsonElement) item);
                    if (subSchema != null) {
                        // allOf members and branches reuse the incoming visitedRefs unchanged;
                        // only a reference hop extends the set.
                        collectProperties(subSchema, typeName, properties, required, visitedRefs, depth + 1);
                    }
                }
            }
        }
        // Only oneOf alternatives are walked here, or anyOf when oneOf is absent, filtered by
        // typeName as getOneOfBranches decides.
        for (Object branch : this.getOneOfBranches(jsonObject, typeName)) {
            collectProperties((JsonObject) branch, typeName, properties, required, visitedRefs, depth + 1);
        }
    }

    /**
     * Gathers display lines for a node: its description, then formatted default, enum, minimum,
     * maximum, pattern and x-tag-reference lines, then the same lines from its reference target
     * and from every oneOf, anyOf and allOf member. Because descriptions is a set, a line repeated
     * through a reference is kept only once, at its first position.
     */
    public final void collectDescriptions(JsonObject jsonObject, LinkedHashSet descriptions, Set visitedRefs, int depth) {
        if (depth > 32) {
            return;
        }
        JsonElement descriptionElement = (JsonElement) jsonObject.get("description");
        if (descriptionElement != null) {
            // A description that isn't a primitive is ignored.
            JsonPrimitive descriptionPrimitive = descriptionElement instanceof JsonPrimitive ? (JsonPrimitive) descriptionElement : null;
            if (descriptionPrimitive != null) {
                String description = JsonParser.getContentOrNull(descriptionPrimitive);
                // Blank text adds no line.
                if (description != null && !StringUtils.isBlank(description)) {
                    descriptions.add(description);
                }
            }
        }
        JsonElement defaultElement = (JsonElement) jsonObject.get("default");
        if (defaultElement != null) {
            // The default element itself is passed as the format argument, not its content string.
            descriptions.add(this.stringProvider.getString(R.string.schema_default, new Object[] {defaultElement}));
        }
        JsonElement enumElement = (JsonElement) jsonObject.get("enum");
        if (enumElement != null) {
            JsonArray enumValues = NetProxyUiUtils.asJsonArray(enumElement);
            // An enum that is empty, or that isn't an array, adds no line.
            if (enumValues != null && !enumValues.f.isEmpty()) {
                descriptions.add(this.stringProvider.getString(R.string.schema_values,
                        new Object[] {CollectionUtils.joinToString(enumValues, null, null, null, new ValueTransform((byte) 6), 31)}));
            }
        }
        JsonElement minimumElement = (JsonElement) jsonObject.get("minimum");
        if (minimumElement != null) {
            descriptions.add(this.stringProvider.getString(R.string.schema_minimum, new Object[] {minimumElement}));
        }
        JsonElement maximumElement = (JsonElement) jsonObject.get("maximum");
        if (maximumElement != null) {
            descriptions.add(this.stringProvider.getString(R.string.schema_maximum, new Object[] {maximumElement}));
        }
        JsonElement patternElement = (JsonElement) jsonObject.get("pattern");
        if (patternElement != null) {
            JsonPrimitive patternPrimitive = patternElement instanceof JsonPrimitive ? (JsonPrimitive) patternElement : null;
            if (patternPrimitive != null) {
                String pattern = JsonParser.getContentOrNull(patternPrimitive);
                // Only a primitive pattern with content gives a line; the same rule applies to
                // x-tag-reference below.
                if (pattern != null) {
                    descriptions.add(this.stringProvider.getString(R.string.schema_pattern, new Object[] {pattern}));
                }
            }
        }
        JsonElement tagReferenceElement = (JsonElement) jsonObject.get("x-tag-reference");
        if (tagReferenceElement != null) {
            JsonPrimitive tagReferencePrimitive = tagReferenceElement instanceof JsonPrimitive ? (JsonPrimitive) tagReferenceElement : null;
            if (tagReferencePrimitive != null) {
                String tagReference = JsonParser.getContentOrNull(tagReferencePrimitive);
                if (tagReference != null) {
                    descriptions.add(this.stringProvider.getString(R.string.schema_tag_reference, new Object[] {tagReference}));
                }
            }
        }
        // The reference target's lines follow this node's own lines.
        Pair ref = this.refResolver.resolveRef(jsonObject, visitedRefs);
        if (ref != null) {
            collectDescriptions((JsonObject) ref.g, descriptions, SetUtils.plus(visitedRefs, ref.f), depth + 1);
        }
        // Unlike collectProperties, all alternatives are walked here with no type-name filter, in
        // the fixed order oneOf, anyOf, allOf.
        for (Object keyword : CoroutineUtils.listOf(new String[] {"oneOf", "anyOf", "allOf"})) {
            JsonElement combinedElement = (JsonElement) jsonObject.get((String) keyword);
            if (combinedElement != null) {
                JsonArray combined = NetProxyUiUtils.asJsonArray(combinedElement);
                if (combined != null) {
                    for (Object item : (List) combined.f) {
                        JsonObject subSchema = NetProxyUiUtils.asJsonPrimitive((JsonElement) item);
                        if (subSchema != null) {
                            this.collectDescriptions(subSchema, descriptions, visitedRefs, depth + 1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Collects the type names a node allows. A string type adds that name, an array type such as
     * ["string","null"] adds both, and a const adds the JSON type name of its value. The same is
     * then done for the reference target and all oneOf, anyOf and allOf members.
     */
    public final void collectTypes(JsonObject jsonObject, LinkedHashSet types, Set visitedRefs, int depth) {
        if (depth > 32) {
            return;
        }
        JsonElement typeElement = (JsonElement) jsonObject.get("type");
        if (typeElement != null) {
            // A type value that is neither a primitive nor an array is ignored, as are
            // non-primitive entries inside an array.
            if (typeElement instanceof JsonPrimitive) {
                String type = JsonParser.getContentOrNull((JsonPrimitive) typeElement);
                if (type != null) {
                    types.add(type);
                }
            } else if (typeElement instanceof JsonArray) {
                for (Object item : (Iterable) typeElement) {
                    JsonPrimitive primitive;
                    if (item instanceof JsonPrimitive) {
                        primitive = (JsonPrimitive) item;
                    } else {
                        primitive = null;
                    }
                    if (primitive != null) {
                        String type = JsonParser.getContentOrNull(primitive);
                        if (type != null) {
                            types.add(type);
                        }
                    }
                }
            }
        }
        JsonElement constElement = (JsonElement) jsonObject.get("const");
        if (constElement != null) {
            types.add(NetProxyUiUtils.getJsonTypeName(constElement));
        }
        Pair ref = this.refResolver.resolveRef(jsonObject, visitedRefs);
        if (ref != null) {
            collectTypes((JsonObject) ref.g, types, SetUtils.plus(visitedRefs, ref.f), depth + 1);
        }
        for (Object keyword : CoroutineUtils.listOf(new String[] {"oneOf", "anyOf", "allOf"})) {
            JsonElement combinedElement = (JsonElement) jsonObject.get((String) keyword);
            if (combinedElement != null) {
                JsonArray combined = NetProxyUiUtils.asJsonArray(combinedElement);
                if (combined != null) {
                    for (Object item : (List) combined.f) {
                        JsonObject subSchema = NetProxyUiUtils.asJsonPrimitive((JsonElement) item);
                        if (subSchema != null) {
                            this.collectTypes(subSchema, types, visitedRefs, depth + 1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the most specific schemas that carry a discriminator, searching the reference target
     * and the oneOf/anyOf alternatives but not allOf. With oneOf [A, B], where A and B each hold a
     * properties.type const, the result is [A, B] and the parent is left out.
     */
    public final List findMatchingSchemas(JsonObject jsonObject, Set visitedRefs, int depth) {
        if (depth > 32) {
            // The depth cap yields an empty list, so callers above simply add nothing.
            return EmptyList.f;
        }
        ArrayList matches = new ArrayList<>();
        Pair ref = this.refResolver.resolveRef(jsonObject, visitedRefs);
        if (ref != null) {
            MutableCollectionUtils.addAll(this.findMatchingSchemas((JsonObject) ref.g, SetUtils.plus(visitedRefs, ref.f), depth + 1), matches);
        }
        for (Object keyword : CoroutineUtils.listOf(new String[] {"oneOf", "anyOf"})) {
            JsonElement combinedElement = (JsonElement) jsonObject.get((String) keyword);
            if (combinedElement != null) {
                JsonArray combined = NetProxyUiUtils.asJsonArray(combinedElement);
                if (combined != null) {
                    for (Object item : (List) combined.f) {
                        JsonObject subSchema = NetProxyUiUtils.asJsonPrimitive((JsonElement) item);
                        if (subSchema != null) {
                            MutableCollectionUtils.addAll(this.findMatchingSchemas(subSchema, visitedRefs, depth + 1), matches);
                        }
                    }
                }
            }
        }
        // A node adds itself only when nothing below it matched. The discriminator check starts
        // from an empty ref set and depth 0, not from the current path.
        if (matches.isEmpty() && this.findDiscriminator(jsonObject, EmptyRefSet.INSTANCE, 0) != null) {
            matches.add(jsonObject);
        }
        return matches;
    }

    /**
     * Collects every const and enum value reachable through the reference and through oneOf, anyOf
     * and allOf, keyed by the element's string form.
     */
    public final void collectConsts(JsonObject jsonObject, LinkedHashMap consts, Set visitedRefs, int depth) {
        if (depth > 32) {
            return;
        }
        JsonElement constElement = (JsonElement) jsonObject.get("const");
        if (constElement != null) {
            // Equal string forms share one key: a later put replaces the stored element but keeps
            // the key's original position in the LinkedHashMap.
            consts.put(constElement.toString(), constElement);
        }
        JsonElement enumElement = (JsonElement) jsonObject.get("enum");
        if (enumElement != null) {
            JsonArray enumValues = NetProxyUiUtils.asJsonArray(enumElement);
            if (enumValues != null) {
                for (Object value : (List) enumValues.f) {
                    consts.put(((JsonElement) value).toString(), (JsonElement) value);
                }
            }
        }
        Pair ref = this.refResolver.resolveRef(jsonObject, visitedRefs);
        if (ref != null) {
            collectConsts((JsonObject) ref.g, consts, SetUtils.plus(visitedRefs, ref.f), depth + 1);
        }
        for (Object keyword : CoroutineUtils.listOf(new String[] {"oneOf", "anyOf", "allOf"})) {
            JsonElement combinedElement = (JsonElement) jsonObject.get((String) keyword);
            if (combinedElement != null) {
                JsonArray combined = NetProxyUiUtils.asJsonArray(combinedElement);
                if (combined != null) {
                    for (Object item : (List) combined.f) {
                        JsonObject subSchema = NetProxyUiUtils.asJsonPrimitive((JsonElement) item);
                        if (subSchema != null) {
                            this.collectConsts(subSchema, consts, visitedRefs, depth + 1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Finds the first properties.type.const or properties.action.const, as a pair of keyword and
     * const element. It searches the node itself ("type" before "action"), then the reference
     * target, then allOf members in order. oneOf/anyOf alternatives are never searched, and the
     * first hit ends the search.
     */
    public final Pair findDiscriminator(JsonObject jsonObject, Set visitedRefs, int depth) {
        if (depth > 32) {
            return null;
        }
        JsonElement propertiesElement = (JsonElement) jsonObject.get("properties");
        JsonObject propertiesObject;
        if (propertiesElement != null) {
            propertiesObject = NetProxyUiUtils.asJsonPrimitive(propertiesElement);
        } else {
            propertiesObject = null;
        }
        // A property schema without const doesn't stop the loop; with type lacking const and
        // action holding one, the result is ("action", that const).
        for (String keyword : (List<String>) CoroutineUtils.listOf(new String[] {"type", "action"})) {
            if (propertiesObject != null) {
                JsonElement propertyElement = (JsonElement) propertiesObject.get(keyword);
                if (propertyElement != null) {
                    JsonObject propertySchema = NetProxyUiUtils.asJsonPrimitive(propertyElement);
                    if (propertySchema != null) {
                        JsonElement constElement = (JsonElement) propertySchema.get("const");
                        if (constElement != null) {
                            return new Pair(keyword, constElement);
                        }
                    }
                }
            }
        }
        // This node's own properties take priority over anything inherited through the reference
        // or allOf.
        Pair ref = this.refResolver.resolveRef(jsonObject, visitedRefs);
        if (ref != null) {
            Pair discriminator = this.findDiscriminator((JsonObject) ref.g, SetUtils.plus(visitedRefs, ref.f), depth + 1);
            if (discriminator != null) {
                return discriminator;
            }
        }
        JsonElement allOfElement = (JsonElement) jsonObject.get("allOf");
        if (allOfElement != null) {
            JsonArray allOf = NetProxyUiUtils.asJsonArray(allOfElement);
            if (allOf != null) {
                for (Object item : (List) allOf.f) {
                    JsonObject subSchema = NetProxyUiUtils.asJsonPrimitive((JsonElement) item);
                    if (subSchema != null) {
                        Pair discriminator = this.findDiscriminator(subSchema, visitedRefs, depth + 1);
                        if (discriminator != null) {
                            return discriminator;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Collects item schemas from the node, the reference target, allOf members and the branches
     * chosen for typeName, in that order.
     */
    public final List collectItems(JsonObject jsonObject, String typeName, Set visitedRefs, int depth) {
        if (depth > 32) {
            return EmptyList.f;
        }
        ArrayList items = new ArrayList<>();
        JsonElement itemsElement = (JsonElement) jsonObject.get("items");
        if (itemsElement != null) {
            // An items value that the helper doesn't turn into an object adds nothing.
            JsonObject itemSchema = NetProxyUiUtils.asJsonPrimitive(itemsElement);
            if (itemSchema != null) {
                items.add(itemSchema);
            }
        }
        Pair ref = this.refResolver.resolveRef(jsonObject, visitedRefs);
        if (ref != null) {
            MutableCollectionUtils.addAll(this.collectItems((JsonObject) ref.g, typeName, SetUtils.plus(visitedRefs, ref.f), depth + 1), items);
        }
        JsonElement allOfElement = (JsonElement) jsonObject.get("allOf");
        if (allOfElement != null) {
            JsonArray allOf = NetProxyUiUtils.asJsonArray(allOfElement);
            if (allOf != null) {
                for (Object item : (List) allOf.f) {
                    JsonObject subSchema = NetProxyUiUtils.asJsonPrimitive((JsonElement) item);
                    if (subSchema != null) {
                        MutableCollectionUtils.addAll(this.collectItems(subSchema, typeName, visitedRefs, depth + 1), items);
                    }
                }
            }
        }
        for (Object branch : this.getOneOfBranches(jsonObject, typeName)) {
            MutableCollectionUtils.addAll(this.collectItems((JsonObject) branch, typeName, visitedRefs, depth + 1), items);
        }
        return items;
    }

    /**
     * Works like collectItems, but for the schemas of one named property. A property declared in
     * both a base and an allOf member yields both schemas, base first.
     */
    public final List collectPropertySchemas(JsonObject jsonObject, String propertyName, String typeName, Set visitedRefs, int depth) {
        if (depth > 32) {
            return EmptyList.f;
        }
        ArrayList schemas = new ArrayList<>();
        JsonElement propertiesElement = (JsonElement) jsonObject.get("properties");
        if (propertiesElement != null) {
            JsonObject propertiesObject = NetProxyUiUtils.asJsonPrimitive(propertiesElement);
            if (propertiesObject != null) {
                // A properties object that lacks propertyName adds nothing from this node, though
                // the later steps can still add schemas.
                JsonElement propertyElement = (JsonElement) propertiesObject.get(propertyName);
                if (propertyElement != null) {
                    JsonObject propertySchema = NetProxyUiUtils.asJsonPrimitive(propertyElement);
                    if (propertySchema != null) {
                        schemas.add(propertySchema);
                    }
                }
            }
        }
        Pair ref = this.refResolver.resolveRef(jsonObject, visitedRefs);
        if (ref != null) {
            MutableCollectionUtils.addAll(this.collectPropertySchemas((JsonObject) ref.g, propertyName, typeName, SetUtils.plus(visitedRefs, ref.f), depth + 1), schemas);
        }
        JsonElement allOfElement = (JsonElement) jsonObject.get("allOf");
        if (allOfElement != null) {
            JsonArray allOf = NetProxyUiUtils.asJsonArray(allOfElement);
            if (allOf != null) {
                for (Object item : (List) allOf.f) {
                    JsonObject subSchema = NetProxyUiUtils.asJsonPrimitive((JsonElement) item);
                    if (subSchema != null) {
                        MutableCollectionUtils.addAll(this.collectPropertySchemas(subSchema, propertyName, typeName, visitedRefs, depth + 1), schemas);
                    }
                }
            }
        }
        for (Object branch : this.getOneOfBranches(jsonObject, typeName)) {
            MutableCollectionUtils.addAll(this.collectPropertySchemas((JsonObject) branch, propertyName, typeName, visitedRefs, depth + 1), schemas);
        }
        return schemas;
    }

    /**
     * Builds one space-joined description for a field: the required marker first when isRequired,
     * then the lines from every schema in list, with duplicates removed across schemas. An empty
     * list with isRequired false gives a blank string, which is returned as null.
     */
    public final String buildDescription(List list, boolean isRequired) {
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        if (isRequired) {
            linkedHashSet.add(this.stringProvider.getString(R.string.schema_required_field, new Object[0]));
        }
        for (Object jsonObject : list) {
            collectDescriptions((JsonObject) jsonObject, linkedHashSet, EmptyRefSet.INSTANCE, 0);
        }
        // The set keeps insertion order, so the required marker always leads when present.
        String string = CollectionUtils.joinToString(linkedHashSet, " ", null, null, null, 62);
        if (StringUtils.isBlank(string)) {
            return null;
        }
        return string;
    }

    /**
     * Resolves a path of PropertyWrapper and ItemWrapper segments to the schemas that can describe
     * it. Before each segment, condition is read with the segments already consumed, and the type
     * name found there selects among the branches of the current candidates. For example, with
     * path [property a, item, property b] and condition mapping [a, item] to "t", step b keeps
     * only branches whose type const is "t".
     */
    public final List filterSchemas(List list, Map condition) {
        // Candidates start as the root schema alone.
        List schemas = CoroutineUtils.listOfOne(schema);
        Collection collection = EmptyList.f;
        for (Object element : list) {
            PathWrapper segment = (PathWrapper) element;
            // On the first segment the key is the empty list, so condition can steer branches of
            // the root too.
            String typeName = (String) condition.get(collection);
            if (segment != null) {
                ArrayList arrayList = new ArrayList<>();
                // Each candidate contributes its matches, and results from all candidates are
                // concatenated in candidate order.
                if (segment instanceof PropertyWrapper) {
                    for (Object candidate : schemas) {
                        MutableCollectionUtils.addAll(this.collectPropertySchemas((JsonObject) candidate, ((PropertyWrapper) segment).name, typeName, EmptyRefSet.INSTANCE, 0), arrayList);
                    }
                } else if (segment instanceof ItemWrapper) {
                    for (Object candidate : schemas) {
                        MutableCollectionUtils.addAll(this.collectItems((JsonObject) candidate, typeName, EmptyRefSet.INSTANCE, 0), arrayList);
                    }
                } else {
                    Logger2.unreachable();
                    return null;
                }
                // An empty candidate list makes every later segment produce nothing, so an unknown
                // path yields an empty list rather than null.
                schemas = CollectionUtils.toList(arrayList);
                // The prefix grows only after the segment is applied, which keeps the next lookup
                // keyed by the path to the new candidates.
                collection = CollectionUtils.plus(collection, segment);
                continue;
            }
            // A null segment, like a segment of any other kind above, ends the walk with null
            // after Logger2.unreachable().
            Logger2.unreachable();
            return null;
        }
        return schemas;
    }

    /**
     * Returns the object alternatives of oneOf, or of anyOf when oneOf is absent, narrowed to
     * those whose findTypeName equals str. When str is null, when there are no alternatives, or
     * when none match, every alternative is returned. With type consts "a" and "b", str "b" keeps
     * only the second, while "c" keeps both.
     */
    public final List getOneOfBranches(JsonObject jsonObject, String str) {
        JsonElement combinedElement = (JsonElement) jsonObject.get("oneOf");
        // anyOf is read only when the oneOf key is missing; a oneOf that isn't an array still
        // hides anyOf and leads to an empty result.
        if (combinedElement == null) {
            combinedElement = (JsonElement) jsonObject.get("anyOf");
        }
        List branches;
        JsonArray combined;
        if (combinedElement != null && (combined = NetProxyUiUtils.asJsonArray(combinedElement)) != null) {
            branches = new ArrayList<>();
            for (Object item : (Iterable) combined) {
                JsonObject branch = NetProxyUiUtils.asJsonPrimitive((JsonElement) item);
                if (branch != null) {
                    branches.add(branch);
                }
            }
        } else {
            branches = null;
        }
        if (branches == null) {
            branches = EmptyList.f;
        }
        if (branches.isEmpty() || str == null) {
            return branches;
        }
        // Prefer the branches whose type constant matches the requested type name.
        ArrayList matching = new ArrayList<>();
        for (Object branch : branches) {
            if (ObjectUtils.areEqual(this.findTypeName((JsonObject) branch, EmptyRefSet.INSTANCE, 0), str)) {
                matching.add(branch);
            }
        }
        // Falling back to every branch means an unknown type name never hides all alternatives.
        if (matching.isEmpty()) {
            return branches;
        }
        return matching;
    }

    /**
     * Returns the string content of properties.type.const, searching the node, then the reference
     * target, then allOf members, and taking the first found. Unlike findDiscriminator, it ignores
     * action and any const that isn't a primitive with content.
     */
    public final String findTypeName(JsonObject jsonObject, Set visitedRefs, int depth) {
        if (depth > 32) {
            return null;
        }
        JsonElement propertiesElement = (JsonElement) jsonObject.get("properties");
        if (propertiesElement != null) {
            JsonObject propertiesObject = NetProxyUiUtils.asJsonPrimitive(propertiesElement);
            if (propertiesObject != null) {
                JsonElement typeElement = (JsonElement) propertiesObject.get("type");
                if (typeElement != null) {
                    JsonObject typeSchema = NetProxyUiUtils.asJsonPrimitive(typeElement);
                    if (typeSchema != null) {
                        JsonElement constElement = (JsonElement) typeSchema.get("const");
                        if (constElement != null) {
                            JsonPrimitive constPrimitive;
                            if (constElement instanceof JsonPrimitive) {
                                constPrimitive = (JsonPrimitive) constElement;
                            } else {
                                constPrimitive = null;
                            }
                            if (constPrimitive != null) {
                                String typeName = JsonParser.getContentOrNull(constPrimitive);
                                if (typeName != null) {
                                    return typeName;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The node's own type const takes priority; the reference target is tried only when the
        // node has none.
        Pair ref = this.refResolver.resolveRef(jsonObject, visitedRefs);
        if (ref != null) {
            String typeName = this.findTypeName((JsonObject) ref.g, SetUtils.plus(visitedRefs, ref.f), depth + 1);
            if (typeName != null) {
                return typeName;
            }
        }
        JsonElement allOfElement = (JsonElement) jsonObject.get("allOf");
        if (allOfElement != null) {
            JsonArray allOf = NetProxyUiUtils.asJsonArray(allOfElement);
            if (allOf != null) {
                for (Object item : (List) allOf.f) {
                    JsonObject subSchema = NetProxyUiUtils.asJsonPrimitive((JsonElement) item);
                    if (subSchema != null) {
                        String typeName = this.findTypeName(subSchema, visitedRefs, depth + 1);
                        if (typeName != null) {
                            return typeName;
                        }
                    }
                }
            }
        }
        return null;
    }
}
