/*
 * Helpers for reading and building JsonObject configurations. The getters are lenient: a missing
 * key or a value of the wrong type gives a fallback instead of an error. withEntries and
 * withNestedEntry always build new objects from copied maps and never change their input. The two
 * fixed lists hold attach-type names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class NetworkPolicyUtils {
    public static final TypeLookup policyTypeLookup = CoroutineIntrinsics2.lazyOf(
            JsonSchemaSupport.DEFAULT_MODE, new PolicyTypeLookupFactory((byte) 12));
    public static final List cgroupAttachTypes = CoroutineHelper.listOf(
            new String[]{"socket_assign", "cgroup"});
    public static final List packetAttachTypes = CoroutineHelper.listOf(
            new String[]{"socket_assign", "packet_rewrite"});

    /** The eBPF settings' names for the same values: the policy JSON lookup and the two attach-type lists. */
    public static final hb1 ebpfPolicies = policyTypeLookup;
    public static final List ebpfCgroupAttachPolicies = cgroupAttachTypes;
    public static final List ebpfPacketAttachPolicies = packetAttachTypes;
    public static final JsonFormat DEFAULT = JsonFormat.DEFAULT;

    /** getString over any JSON object map (pb1): the primitive's string, else "". */
    public static String getString(pb1 settings, String key) {
        return getString((JsonObject) settings, key);
    }

    /** The list as a rule set (the values a policy includes or excludes). */
    public static RuleSet toRuleSet(List list) {
        return new RuleSet(list);
    }

    /**
     * A copy of jsonObject with each (key, RuleSet) entry applied: a rule set is stored as a JSON array of its
     * values, a null one removes the key.
     */
    public static JsonObject applyRules(JsonObject jsonObject, IndexedValue... entries) {
        LinkedHashMap linkedHashMap = new LinkedHashMap(jsonObject);
        for (IndexedValue entry : entries) {
            String key = (String) entry.first;
            RuleSet rules = (RuleSet) entry.second;
            if (rules == null) {
                linkedHashMap.remove(key);
            } else {
                linkedHashMap.put(key, toJsonList(rules.rules));
            }
        }
        return new JsonObject(linkedHashMap);
    }

    public static final boolean getBoolean(JsonObject jsonObject, String str, boolean z) {
        jsonObject.getClass();
        Object subscriptionResult = jsonObject.get(str);
        JsonPrimitive jsonPrimitive = null;
        // A missing key, a non-primitive value, or a primitive that booleanOrNull cannot read all
        // give the default z.
        if (subscriptionResult instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) subscriptionResult;
        }
        if (jsonPrimitive != null) {
            Boolean bool = JsonParser.booleanOrNull(jsonPrimitive);
            if (bool != null) {
                return bool;
            }
        }
        return z;
    }

    public static final List getStringList(JsonObject jsonObject, String str) {
        jsonObject.getClass();
        SubscriptionResult subscriptionResult = (SubscriptionResult) jsonObject.get(str);
        List list = EmptyList.f;
        if (subscriptionResult != null) {
            // Every array element must be a JsonPrimitive, or the cast throws. The values from b()
            // are all kept, including blank ones.
            if (subscriptionResult instanceof JsonArray) {
                Iterable<SubscriptionResult> iterable = (Iterable) subscriptionResult;
                ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(iterable, 10));
                for (SubscriptionResult subscriptionResult2 : iterable) {
                    subscriptionResult2.getClass();
                    arrayList.add(((JsonPrimitive) subscriptionResult2).b());
                }
                return arrayList;
            }
            // A single string becomes a one-element list, and is dropped if it is blank. A
            // primitive that stringOrNull rejects gives a new empty list.
            if (subscriptionResult instanceof JsonPrimitive) {
                String str2 = JsonParser.stringOrNull((JsonPrimitive) subscriptionResult);
                if (str2 != null) {
                    list = CoroutineHelper.listOfOne(str2);
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!StringUtils.isBlank((String) next)) {
                        arrayList2.add(next);
                    }
                }
                return arrayList2;
            }
        }
        // A missing key gives the shared EmptyList.f.
        return list;
    }

    public static final JsonObject getObject(JsonObject jsonObject, String str) {
        JsonObject jsonObject2;
        str.getClass();
        Object subscriptionResult = jsonObject.get(str);
        if (subscriptionResult instanceof JsonObject) {
            jsonObject2 = (JsonObject) subscriptionResult;
        } else {
            jsonObject2 = null;
        }
        // A missing key or a non-object value gives a new empty JsonObject, so calls can be
        // chained down a path without null checks.
        return jsonObject2 == null ? new JsonObject(EmptyMapHolder.INSTANCE) : jsonObject2;
    }

    public static final JsonArray toJsonList(List list) {
        ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(list, 10));
        Iterator<String> iterator = list.iterator();
        while (iterator.hasNext()) {
            arrayList.add(JsonParser.primitiveOf(iterator.next()));
        }
        return new JsonArray(arrayList);
    }

    public static String getString(JsonObject jsonObject, String str) {
        jsonObject.getClass();
        Object subscriptionResult = jsonObject.get(str);
        JsonPrimitive jsonPrimitive = null;
        if (subscriptionResult instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) subscriptionResult;
        }
        if (jsonPrimitive != null) {
            String str2 = JsonParser.stringOrNull(jsonPrimitive);
            if (str2 != null) {
                return str2;
            }
        }
        // A missing key, a non-primitive value, or a primitive that stringOrNull rejects all fall
        // back to the empty-string result.
        return "";
    }

    public static final JsonObject withEntries(JsonObject jsonObject, l92... entries) {
        // Copying into a LinkedHashMap keeps the original key order and leaves the input object
        // unchanged.
        LinkedHashMap linkedHashMap = new LinkedHashMap(jsonObject);
        for (l92 entry : entries) {
            String str = (String) entry.f;
            SubscriptionResult subscriptionResult = (SubscriptionResult) entry.g;
            // A null value removes the key. When entries repeat a key, the later one wins.
            SubscriptionResult subscriptionResult2 = (SubscriptionResult) (subscriptionResult == null ? linkedHashMap.remove(str) : linkedHashMap.put(str, subscriptionResult));
        }
        return new JsonObject(linkedHashMap);
    }

    /**
     * This recurses down the path, one key per level. For example, the path ["a", "b"] with value
     * v on {} first builds {"b": v} from getObject({}, "a"), then returns {"a": {"b": v}}. A
     * non-object found at an intermediate key is replaced by a new object.
     */
    public static final JsonObject withNestedEntry(JsonObject jsonObject, List list, SubscriptionResult subscriptionResult) {
        if (!list.isEmpty()) {
            if (list.size() == 1) {
                l92[] entries = new l92[1];
                entries[0] = new l92(ListUtils.first(list), subscriptionResult);
                return withEntries(jsonObject, entries);
            }
            l92[] entries2 = new l92[1];
            entries2[0] = new l92(ListUtils.first(list), withNestedEntry(getObject(jsonObject, (String) ListUtils.first(list)), ListUtils.drop(list, 1), subscriptionResult));
            return withEntries(jsonObject, entries2);
        }
        // An empty path is rejected here; the null return is reached only if this call returns.
        Logger2.illegalArgument("Failed requirement.");
        return null;
    }
}
