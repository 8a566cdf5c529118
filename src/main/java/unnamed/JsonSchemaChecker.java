/*
 * Validates a JSON instance against a subset of JSON Schema and produces localized errors tied to
 * instance paths. validateSchema applies keywords in a fixed order: $ref, type, const/enum,
 * bounds, pattern, allOf, if/then, oneOf, anyOf, then array or object keywords. It recurses with
 * depth+1 and merges nested errors and evaluated property names into its own result.
 * validateCombinator narrows oneOf/anyOf branches by discriminator values from
 * collectPropertyValues or by type, so errors come from the intended branch. createError formats
 * each message and attaches a source range from errorTypes, and cancellationCheck is polled on
 * every call and property loop.
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class JsonSchemaChecker {
    /**
     * Property names whose const or enum values mark which oneOf/anyOf branch an object belongs
     * to; collectPropertyValues reads only these keys.
     */
    public static final Set discriminatorKeys = ArrayHelper.setOf(new String[]{"type", "action"});
    /**
     * Type names, as returned by JsonSchemaUtils.typeName, for which the minimum and maximum
     * keywords are checked.
     */
    public static final Set numericTypes = ArrayHelper.setOf(new String[]{"number", "integer"});
    public final JsonRefResolver refResolver;
    /**
     * Maps instance paths to FormatSpec entries; createError copies their start and end into each
     * error it builds.
     */
    public final Map errorTypes;
    public final ConfigContextWrapper messages;
    public final CancellationToken cancellationCheck;

    public JsonSchemaChecker(
            JsonObject schema,
            JsonRefResolver refResolver,
            Map errorTypes,
            ConfigContextWrapper messages,
            CancellationToken cancellationCheck) {
        // Each getClass call throws NullPointerException for a null schema, refResolver,
        // errorTypes or messages before any field is set; cancellationCheck is stored without that
        // check.
        schema.getClass();
        refResolver.getClass();
        errorTypes.getClass();
        messages.getClass();
        this.refResolver = refResolver;
        this.errorTypes = errorTypes;
        this.messages = messages;
        this.cancellationCheck = cancellationCheck;
    }

    /**
     * Collects, for each discriminator key, the set of values an object must hold under schema. A
     * const gives a one-element set and a non-empty enum gives its values. Constraints from the
     * $ref target and every allOf branch are then intersected in. Past depth 64 it returns an
     * empty map, so a long chain of references ends with no constraint.
     */
    public final Map collectPropertyValues(JsonObject schema, Set refStack, int depth) {
        this.cancellationCheck.ensureActive();
        if (depth > 64) {
            return EmptyMapHolder.INSTANCE;
        }
        LinkedHashMap acc = new LinkedHashMap<>();
        JsonObject properties = JsonSchemaUtils.asObject(schema.get("properties"));
        if (properties != null) {
            Iterator iterator = discriminatorKeys.iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                JsonObject propSchema = JsonSchemaUtils.asObject(properties.get(key));
                if (propSchema != null) {
                    JsonElement constVal = propSchema.get("const");
                    Set values = null;
                    // const takes precedence over enum; an empty enum adds no entry, so that key
                    // stays unconstrained rather than becoming impossible to match.
                    if (constVal != null) {
                        values = AnimationSpecs.setOf(constVal);
                    } else {
                        Object enumObj = propSchema.get("enum");
                        JsonArray enumArr = (enumObj instanceof JsonArray) ? (JsonArray) enumObj : null;
                        if (enumArr != null) {
                            Set set = CollectionHelper.toSet(enumArr);
                            if (!((Collection) set).isEmpty()) {
                                values = set;
                            }
                        }
                    }
                    if (values != null) {
                        acc.put(key, values);
                    }
                }
            }
        }
        // The resolved URI is appended to refStack only for the walk of the referenced schema;
        // allOf branches below receive refStack unchanged.
        Pair resolved = this.refResolver.resolveRef(schema, refStack);
        if (resolved != null) {
            String refUri = (String) resolved.first;
            JsonObject referred = (JsonObject) resolved.second;
            Map referredMap = collectPropertyValues(
                    referred, PathHelper.plus(refStack, refUri), depth + 1);
            mergeIntersecting(acc, referredMap);
        }
        ArrayList allOf = JsonSchemaUtils.asObjectList(schema.get("allOf"));
        int n = allOf.size();
        for (int i = 0; i < n; i++) {
            JsonObject branch = (JsonObject) allOf.get(i);
            Map branchMap = collectPropertyValues(branch, refStack, depth + 1);
            mergeIntersecting(acc, branchMap);
        }
        return acc;
    }

    /**
     * Merges next into acc key by key, keeping acc's order. A key absent from acc takes next's
     * set, and a key present in both keeps only the values found in both. Example: acc
     * type={"a","b"} and next type={"b","c"} give type={"b"}. Disjoint sets give an empty set,
     * which no instance value can match in validateCombinator.
     */
    public static void mergeIntersecting(LinkedHashMap acc, Map next) {
        for (Map.Entry entry : (Set<Map.Entry>) next.entrySet()) {
            String key = (String) entry.getKey();
            Set values = (Set) entry.getValue();
            Set existing = (Set) acc.get(key);
            if (existing != null) {
                Iterable existingIterable = (Iterable) existing;
                Iterable valuesIterable = (Iterable) values;
                valuesIterable.getClass();
                Collection valuesCollection = (valuesIterable instanceof Collection)
                        ? (Collection) valuesIterable
                        : CollectionHelper.toList(valuesIterable);
                LinkedHashSet intersection = new LinkedHashSet<>();
                Iterator it = existingIterable.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    if (valuesCollection.contains(item)) {
                        intersection.add(item);
                    }
                }
                values = intersection;
            }
            acc.put(key, values);
        }
    }

    /**
     * Checks instance against schema at the slash-separated path instanceLocation. Returns every
     * error plus the set of this object's property names that some keyword evaluated, a set that
     * feeds unevaluatedProperties here and in callers. Each subschema or child value is checked at
     * depth+1. Past depth 64 the result holds only a schema_too_deep error.
     */
    public final ValidationResult validateSchema(
            JsonElement instance, JsonObject schema, String instanceLocation, Set refStack, int depth) {
        CancellationToken ct = this.cancellationCheck;
        ct.ensureActive();
        if (depth > 64) {
            int i = R.string.schema_too_deep;
            ValidationError tooDeepError = createError(instanceLocation, i);
            return new ValidationResult(CoroutineUtils.listOf(tooDeepError));
        }
        ArrayList errors = new ArrayList<>();
        LinkedHashSet evaluated = new LinkedHashSet<>();
        // $ref is checked first, and its errors and evaluated names count as this schema's own.
        Pair resolved = this.refResolver.resolveRef(schema, refStack);
        if (resolved != null) {
            String refUri = (String) resolved.first;
            JsonObject refSchema = (JsonObject) resolved.second;
            ValidationResult refResult = validateSchema(
                    instance, refSchema, instanceLocation, PathHelper.plus(refStack, refUri), depth + 1);
            CollectionOps.addAll(refResult.errors, errors);
            CollectionOps.addAll((Iterable) refResult.evaluated, evaluated);
        }
        ValidationError typeError = null;
        // Example: types {"number"} with instance 5 passes, because typeName gives "integer" and
        // "number" is listed. Types {"string","null"} with instance 5 gives one error listing both
        // names joined by the localized "or" word.
        Set types = JsonSchemaUtils.typeNames(schema.get("type"));
        if (!types.isEmpty()) {
            String instanceType = JsonSchemaUtils.typeName(instance);
            if (!((instanceType.equals("integer") && types.contains("number"))
                    || types.contains(instanceType))) {
                Object[] empty = new Object[0];
                String orWord = ((ConfigContextWrapper) this.messages).getString(R.string.schema_type_or, empty);
                String expectedStr = CollectionHelper.joinToString(types, orWord, null, null, new TypeNameFormatter(this, (byte) 25), 30);
                ConfigContextWrapper formatter = this.messages;
                String instanceKindStr = SchemaTypeUtils.localizeType(formatter, JsonSchemaUtils.typeName(instance));
                typeError = createError(instanceLocation, R.string.schema_type_mismatch, expectedStr, instanceKindStr);
            }
        }
        if (typeError != null) {
            errors.add(typeError);
        }
        ValidationError enumError = null;
        JsonElement constElement = schema.get("const");
        // enum is checked only when const is absent or matched, so an instance that fails const
        // gets one error, not two.
        if (constElement != null && !ObjectUtils.areEqual(instance, constElement)) {
            Object constNorm = JsonSchemaUtils.displayValue(constElement);
            enumError = createError(instanceLocation, R.string.schema_const, constNorm);
        } else {
            Object enumObj = schema.get("enum");
            JsonArray enumArr = (enumObj instanceof JsonArray) ? (JsonArray) enumObj : null;
            if (enumArr != null && !enumArr.contains(instance)) {
                String arg = CollectionHelper.joinToString(enumArr, null, null, null, new EnumValueFormatter((byte) 22), 31);
                enumError = createError(instanceLocation, R.string.schema_enum, arg);
            }
        }
        if (enumError != null) {
            errors.add(enumError);
        }
        String instanceType = JsonSchemaUtils.typeName(instance);
        // Bounds are compared as BigDecimal, so scale is ignored and large values keep their
        // precision. With minimum 11, instance 10.5 fails; with maximum 10, instance 10.0 passes
        // because compareTo treats 10.0 and 10 as equal. If the instance text does not parse, both
        // bounds are skipped, and a bound that does not parse is ignored.
        if (numericTypes.contains(instanceType)) {
            JsonPrimitive primitive = JsonParser.asPrimitive(instance);
            String numStr = primitive.getContent();
            BigDecimal instanceNum = NumberParser.toBigDecimalOrNull(numStr);
            if (instanceNum != null) {
                BigDecimal minimum = null;
                JsonElement minElement = schema.get("minimum");
                minElement = (minElement instanceof JsonPrimitive) ? minElement : null;
                if (minElement != null) {
                    String str = JsonParser.contentOrNull((JsonPrimitive) minElement);
                    if (str != null) {
                        minimum = NumberParser.toBigDecimalOrNull(str);
                    }
                }
                if (minimum != null && instanceNum.compareTo(minimum) < 0) {
                    errors.add(createError(instanceLocation, R.string.schema_number_minimum, minimum));
                }
            }
            if (instanceNum != null) {
                BigDecimal maximum = null;
                JsonElement maxElement = schema.get("maximum");
                maxElement = (maxElement instanceof JsonPrimitive) ? maxElement : null;
                if (maxElement != null) {
                    String str2 = JsonParser.contentOrNull((JsonPrimitive) maxElement);
                    if (str2 != null) {
                        maximum = NumberParser.toBigDecimalOrNull(str2);
                    }
                }
                if (maximum != null && instanceNum.compareTo(maximum) > 0) {
                    errors.add(createError(instanceLocation, R.string.schema_number_maximum, maximum));
                }
            }
        }
        if (JsonSchemaUtils.typeName(instance).equals("string")) {
            JsonElement patternElement = schema.get("pattern");
            if (patternElement != null) {
                String patternStr = JsonParser.contentOrNull(JsonParser.asPrimitive(patternElement));
                if (patternStr != null) {
                    Object matched;
                    try {
                        java.util.regex.Pattern compiled = java.util.regex.Pattern.compile(patternStr);
                        compiled.getClass();
                        String text = JsonParser.asPrimitive(instance).getContent();
                        text.getClass();
                        // find searches anywhere in the text, so pattern "ab" accepts "xaby"; only
                        // an anchored pattern forces a whole-string match.
                        matched = compiled.matcher(text).find();
                    } catch (Throwable e) {
                        matched = new FailureResult(e);
                    }
                    // An invalid pattern is not reported as a mismatch
                    if (matched instanceof FailureResult) {
                        matched = Boolean.TRUE;
                    }
                    if (!(Boolean) matched) {
                        errors.add(createError(instanceLocation, R.string.schema_string_pattern));
                    }
                }
            }
        }
        // Every allOf branch is applied to the same instance, and all of their errors are kept.
        ArrayList allOf = JsonSchemaUtils.asObjectList(schema.get("allOf"));
        int n = allOf.size();
        for (int subIdx = 0; subIdx < n; subIdx++) {
            JsonObject subSchema = (JsonObject) allOf.get(subIdx);
            ValidationResult subResult = validateSchema(
                    instance, subSchema, instanceLocation, refStack, depth + 1);
            CollectionOps.addAll(subResult.errors, errors);
            CollectionOps.addAll((Iterable) subResult.evaluated, evaluated);
        }
        // The if schema is only a probe and its errors are never reported. When it passes, its
        // evaluated names count and then is applied; a failing condition adds nothing.
        JsonObject condition = JsonSchemaUtils.asObject(schema.get("if"));
        if (condition != null) {
            ValidationResult conditionResult = validateSchema(
                    instance, condition, instanceLocation, refStack, depth + 1);
            if (conditionResult.errors.isEmpty()) {
                CollectionOps.addAll((Iterable) conditionResult.evaluated, evaluated);
                JsonObject thenBranch = JsonSchemaUtils.asObject(schema.get("then"));
                if (thenBranch != null) {
                    ValidationResult thenResult = validateSchema(
                            instance, thenBranch, instanceLocation, refStack, depth + 1);
                    CollectionOps.addAll(thenResult.errors, errors);
                    CollectionOps.addAll((Iterable) thenResult.evaluated, evaluated);
                }
            }
        }
        // oneOf and anyOf each contribute at most one result, chosen by validateCombinator; null
        // means that keyword is absent or holds no object branches.
        ValidationResult oneOfResult = validateCombinator(
                instance, schema, instanceLocation, "oneOf", refStack, depth);
        if (oneOfResult != null) {
            CollectionOps.addAll(oneOfResult.errors, errors);
            CollectionOps.addAll((Iterable) oneOfResult.evaluated, evaluated);
        }
        ValidationResult anyOfResult = validateCombinator(
                instance, schema, instanceLocation, "anyOf", refStack, depth);
        if (anyOfResult != null) {
            CollectionOps.addAll(anyOfResult.errors, errors);
            CollectionOps.addAll((Iterable) anyOfResult.evaluated, evaluated);
        }
        // Array and object keywords run only for a non-null instance; any other kind of value ends
        // after the keywords above.
        if (instance != null) {
            if (!(instance instanceof JsonObject)) {
                if (instance instanceof JsonArray) {
                    JsonArray array = (JsonArray) instance;
                    JsonObject items = JsonSchemaUtils.asObject(schema.get("items"));
                    if (items != null) {
                        int i = 0;
                        // Each element is checked against items at path "/<index>". Only its
                        // errors are merged, since its evaluated names belong to the element and
                        // not to this object. The i < 0 test catches int overflow of the index.
                        Iterator it = array.content.iterator();
                        while (it.hasNext()) {
                            JsonElement element = (JsonElement) it.next();
                            int idx = i + 1;
                            if (i < 0) {
                                CoroutineUtils.throwIndexOverflow();
                                throw null;
                            }
                            String childPath = instanceLocation + "/" + i;
                            ValidationResult childResult = validateSchema(
                                    element, items, childPath, refStack, depth + 1);
                            CollectionOps.addAll(childResult.errors, errors);
                            i = idx;
                        }
                    }
                    // contains is satisfied by the first element that validates with no errors,
                    // and the scan stops there. An empty array, or one with no passing element,
                    // gets one schema_contains error at the array's path.
                    JsonObject contains = JsonSchemaUtils.asObject(schema.get("contains"));
                    if (contains != null) {
                        IndexingIterator indexed = new IndexingIterator(new IteratorProvider(array, (byte) 13), (byte) 0);
                        boolean anyValid = false;
                        if (!((Object) indexed instanceof Collection)
                                || !((Collection) (Object) indexed).isEmpty()) {
                            Iterator elementIterator = indexed.iterator();
                            while (true) {
                                IndexedValueIterator cursor = (IndexedValueIterator) elementIterator;
                                if (!cursor.source.hasNext()) {
                                    break;
                                }
                                IndexedEntry entry = (IndexedEntry) cursor.next();
                                int index = entry.index;
                                JsonElement element = (JsonElement) entry.value;
                                String elementPath = instanceLocation + "/" + index;
                                ValidationResult elementResult = validateSchema(
                                        element, contains, elementPath, refStack, depth + 1);
                                if (elementResult.errors.isEmpty()) {
                                    anyValid = true;
                                    break;
                                }
                            }
                        }
                        if (!anyValid) {
                            ValidationError containsError = createError(
                                    instanceLocation, R.string.schema_contains);
                            errors.add(containsError);
                        }
                    }
                }
            } else {
                // Object errors collect in localErrors in this order: missing required fields,
                // declared properties, propertyNames, then keys outside properties. They are
                // appended after the keyword errors gathered above.
                JsonObject obj = (JsonObject) instance;
                Map content = obj.content;
                ArrayList localErrors = new ArrayList<>();
                Set localEvaluated = new LinkedHashSet<>();
                Map propsSchema = JsonSchemaUtils.asObject(schema.get("properties"));
                propsSchema = (propsSchema == null) ? EmptyMapHolder.INSTANCE : propsSchema;
                JsonElement requiredElement = schema.get("required");
                Iterable requiredArr = (requiredElement instanceof JsonArray) ? (JsonArray) requiredElement : null;
                if (requiredArr == null) {
                    requiredArr = EmptyList.INSTANCE;
                }
                // Non-string entries of required are skipped, and toSet drops duplicates, so
                // required ["id","id"] reports a missing id only once.
                ArrayList requiredStrings = new ArrayList<>();
                Iterator requiredIterator = requiredArr.iterator();
                while (requiredIterator.hasNext()) {
                    JsonElement element = (JsonElement) requiredIterator.next();
                    JsonPrimitive primitive = (element instanceof JsonPrimitive) ? (JsonPrimitive) element : null;
                    String str3 = (primitive != null) ? JsonParser.contentOrNull(primitive) : null;
                    if (str3 != null) {
                        requiredStrings.add(str3);
                    }
                }
                Iterable requiredSet = CollectionHelper.toSet(requiredStrings);
                ArrayList missingKeys = new ArrayList<>();
                for (Object key : requiredSet) {
                    if (!obj.containsKey((String) key)) {
                        missingKeys.add(key);
                    }
                }
                Iterator missingIterator = missingKeys.iterator();
                while (missingIterator.hasNext()) {
                    String missing = (String) missingIterator.next();
                    ValidationError missingError = createError(
                            instanceLocation, R.string.schema_missing_field, missing);
                    localErrors.add(missingError);
                }
                // A declared property is validated and marked evaluated only when the object has
                // it and its schema is an object; an absent optional property produces nothing
                // here.
                for (Map.Entry entry : (Set<Map.Entry>) propsSchema.entrySet()) {
                    String propName = (String) entry.getKey();
                    JsonElement propSchemaElement = (JsonElement) entry.getValue();
                    ct.ensureActive();
                    JsonElement propValue = obj.get(propName);
                    if (propValue != null) {
                        JsonObject propSchema = JsonSchemaUtils.asObject(propSchemaElement);
                        if (propSchema != null) {
                            localEvaluated.add(propName);
                            String escapedName = JsonSchemaUtils.escapeSegment(propName);
                            String propPath = PathBuilder.concat(instanceLocation, "/", escapedName);
                            ValidationResult propResult = validateSchema(
                                    propValue, propSchema, propPath, refStack, depth + 1);
                            CollectionOps.addAll(propResult.errors, localErrors);
                        }
                    }
                }
                JsonObject propNamesSchema = JsonSchemaUtils.asObject(schema.get("propertyNames"));
                // Each key is wrapped as a string primitive and validated at that key's own path,
                // so an error for a rejected name points at the key itself.
                if (propNamesSchema != null) {
                    Iterator nameIterator = content.keySet().iterator();
                    while (nameIterator.hasNext()) {
                        String propName = (String) nameIterator.next();
                        JsonPrimitive nameElement = JsonParser.primitiveOf(propName);
                        String escapedName = JsonSchemaUtils.escapeSegment(propName);
                        String namePath = PathBuilder.concat(instanceLocation, "/", escapedName);
                        ValidationResult nameResult = validateSchema(
                                nameElement, propNamesSchema, namePath, refStack, depth + 1);
                        CollectionOps.addAll(nameResult.errors, localErrors);
                    }
                }
                // Each key not declared in properties is handled by additionalProperties. false
                // reports it as unknown at its own path. An object schema validates the value and
                // marks the key evaluated. Any other value, including absent or true, lets the key
                // pass without marking it evaluated.
                JsonElement additional = schema.get("additionalProperties");
                for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
                    String propName = (String) entry.getKey();
                    JsonElement propValue = (JsonElement) entry.getValue();
                    ct.ensureActive();
                    if (!propsSchema.containsKey(propName)) {
                        boolean forbidden = false;
                        if ((additional instanceof JsonPrimitive)
                                && ObjectUtils.areEqual(JsonParser.booleanOrNull((JsonPrimitive) additional), Boolean.FALSE)) {
                            forbidden = true;
                        }
                        if (forbidden) {
                            String escapedName = JsonSchemaUtils.escapeSegment(propName);
                            String propPath = PathBuilder.concat(instanceLocation, "/", escapedName);
                            ValidationError forbiddenError = createError(
                                    propPath, R.string.schema_unknown_field, propName);
                            localErrors.add(forbiddenError);
                        } else {
                            JsonObject additionalSchema = (additional instanceof JsonObject) ? (JsonObject) additional : null;
                            if (additionalSchema != null) {
                                localEvaluated.add(propName);
                                String escapedName = JsonSchemaUtils.escapeSegment(propName);
                                String propPath = PathBuilder.concat(instanceLocation, "/", escapedName);
                                ValidationResult propResult = validateSchema(
                                        propValue, additionalSchema, propPath, refStack, depth + 1);
                                CollectionOps.addAll(propResult.errors, localErrors);
                            }
                        }
                    }
                }
                // localEvaluated must be merged before the unevaluatedProperties check, or
                // declared properties would be reported as unknown.
                CollectionOps.addAll(localErrors, errors);
                CollectionOps.addAll(localEvaluated, evaluated);
                // unevaluatedProperties false reports every key not marked evaluated by this
                // schema or by its $ref, allOf, passing if, then, oneOf or anyOf. Example:
                // properties {a}, no additionalProperties, instance {a:1,b:2}: b passes
                // additionalProperties but stays unevaluated, so it gets schema_unknown_field.
                JsonElement unevaluated = schema.get("unevaluatedProperties");
                boolean unevaluatedForbidden = false;
                if ((unevaluated instanceof JsonPrimitive)
                        && ObjectUtils.areEqual(JsonParser.booleanOrNull((JsonPrimitive) unevaluated), Boolean.FALSE)) {
                    unevaluatedForbidden = true;
                }
                if (unevaluatedForbidden) {
                    Set evaluatedSnapshot = evaluated;
                    ArrayList unevaluatedKeys = new ArrayList<>();
                    Iterator keyIterator = content.keySet().iterator();
                    while (keyIterator.hasNext()) {
                        String key = (String) keyIterator.next();
                        if (!evaluatedSnapshot.contains(key)) {
                            unevaluatedKeys.add(key);
                        }
                    }
                    Iterator unevaluatedIterator = unevaluatedKeys.iterator();
                    while (unevaluatedIterator.hasNext()) {
                        String propName = (String) unevaluatedIterator.next();
                        String escapedName = JsonSchemaUtils.escapeSegment(propName);
                        String propPath = PathBuilder.concat(instanceLocation, "/", escapedName);
                        ValidationError unknownError = createError(
                                propPath, R.string.schema_unknown_field, propName);
                        errors.add(unknownError);
                    }
                }
            }
        }
        return new ValidationResult(errors, evaluated);
    }

    /**
     * Chooses and runs branches of keyword, either "oneOf" or "anyOf". For an object instance, a
     * branch with discriminator values matches only if every such key is present with an allowed
     * value. Otherwise a branch matches by its type keyword, or always when it has none. Branches
     * where depth+1 exceeds 64 are never candidates.
     */
    public final ValidationResult validateCombinator(
            JsonElement instance, JsonObject schema, String instanceLocation,
            String keyword, Set refStack, int depth) {
        ArrayList branches = JsonSchemaUtils.asObjectList(schema.get(keyword));
        if (branches.isEmpty()) {
            return null;
        }
        ArrayList candidates = new ArrayList<>();
        int n = branches.size();
        for (int branchIdx = 0; branchIdx < n; branchIdx++) {
            Object branchObj = branches.get(branchIdx);
            JsonObject branch = (JsonObject) branchObj;
            if (depth + 1 <= 64) {
                boolean matches = false;
                boolean hasConstValues = false;
                if (instance instanceof JsonObject) {
                    Map constValues = collectPropertyValues(branch, refStack, depth + 2);
                    if (!constValues.isEmpty()) {
                        hasConstValues = true;
                        boolean any = false;
                        if (!constValues.isEmpty()) {
                            boolean allMatched = true;
                            for (Map.Entry entry : (Set<Map.Entry>) constValues.entrySet()) {
                                String propName = (String) entry.getKey();
                                Set constSet = (Set) entry.getValue();
                                JsonElement propValue = (JsonElement) ((JsonObject) instance).get(propName);
                                if (!(propValue != null && constSet.contains(propValue))) {
                                    allMatched = false;
                                    break;
                                }
                            }
                            any = allMatched;
                        }
                        matches = any;
                    }
                }
                if (!hasConstValues) {
                    Set types = JsonSchemaUtils.typeNames(branch.get("type"));
                    if (!types.isEmpty()) {
                        String instanceType = JsonSchemaUtils.typeName(instance);
                        matches = types.contains(instanceType)
                                || (instanceType.equals("integer") && types.contains("number"));
                    } else {
                        matches = true;
                    }
                }
                if (matches) {
                    candidates.add(branchObj);
                }
            }
        }
        // When no branch matches the prefilter, every branch is validated, so the result reflects
        // all of them.
        if (candidates.isEmpty()) {
            candidates = branches;
        }
        ArrayList branchResults = new ArrayList<>(ListHelper.sizeOrDefault(candidates, 10));
        n = candidates.size();
        for (int i = 0; i < n; i++) {
            JsonObject candidate = (JsonObject) candidates.get(i);
            ValidationResult candidateResult = validateSchema(
                    instance, candidate, instanceLocation, refStack, depth + 1);
            branchResults.add(candidateResult);
        }
        ArrayList passed = new ArrayList<>();
        n = branchResults.size();
        for (int i = 0; i < n; i++) {
            ValidationResult result = (ValidationResult) branchResults.get(i);
            if (result.errors.isEmpty()) {
                passed.add(result);
            }
        }
        // prefiltered is true when the filter dropped some branches; if exactly one remained, its
        // own result is returned with its errors instead of a generic message. Example: oneOf
        // branches with type const "a", "b" and "c" and instance {"type":"b"} leave one candidate.
        // If that branch fails on a field, the field's error is reported rather than
        // schema_no_type.
        boolean prefiltered = candidates.size() < branches.size();
        // oneOf succeeds only with exactly one passing branch; none gives schema_no_type, and two
        // or more give schema_multiple_types.
        if (keyword.equals("oneOf")) {
            if (passed.size() == 1) {
                return (ValidationResult) CollectionHelper.single(passed);
            }
            if (prefiltered && branchResults.size() == 1) {
                return (ValidationResult) CollectionHelper.single(branchResults);
            }
            int msgId = passed.isEmpty() ? R.string.schema_no_type : R.string.schema_multiple_types;
            ValidationError oneOfError = createError(instanceLocation, msgId);
            return new ValidationResult(CoroutineUtils.listOf(oneOfError));
        } else {
            // anyOf returns the first passing branch's result, so only that branch's evaluated
            // names count toward unevaluatedProperties.
            if (!passed.isEmpty()) {
                return (ValidationResult) CollectionHelper.first(passed);
            }
            if (prefiltered && branchResults.size() == 1) {
                return (ValidationResult) CollectionHelper.single(branchResults);
            }
            int msgId = R.string.schema_no_format;
            ValidationError anyOfError = createError(instanceLocation, msgId);
            return new ValidationResult(CoroutineUtils.listOf(anyOfError));
        }
    }

    /**
     * Builds a ValidationError for path with message messageId formatted with args. The source
     * range comes from errorTypes for the exact path, else for its parent path cut at the last
     * '/'. For example, "/rules/0/name" falls back to "/rules/0", and a path with no '/' falls
     * back to "". With neither entry, start and end stay null.
     */
    public final ValidationError createError(String path, int messageId, Object... args) {
        this.cancellationCheck.ensureActive();
        Map errorTypes = this.errorTypes;
        FormatSpec spec = (FormatSpec) errorTypes.get(path);
        if (spec == null) {
            int i = StringUtils.lastIndexOf(path, '/', 0, 6);
            String parentPath = (i == -1) ? "" : path.substring(0, i);
            spec = (FormatSpec) errorTypes.get(parentPath);
        }
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        ConfigContextWrapper msgs = this.messages;
        String message = msgs.getString(messageId, argsCopy);
        Integer yamlFrom = null;
        Integer yamlTo = null;
        if (spec != null) {
            yamlFrom = spec.start;
            yamlTo = spec.end;
        }
        // isSchemaError is true only for the three messages that validateCombinator produces when
        // no single branch fits.
        boolean isSchemaError = messageId == R.string.schema_no_type
                || messageId == R.string.schema_multiple_types
                || messageId == R.string.schema_no_format;
        return new ValidationError(message, path, yamlFrom, yamlTo, isSchemaError);
    }
}
