/*
 * Wraps an immutable JSON object and reads or rewrites its routing rule list. getRules locates the
 * list, either at the root or under route. withRules never mutates the wrapped maps; it builds a
 * new document. findRejectIndex scans the list for the blanket ad-blocking reject rule and checks
 * what follows it. rulesAfterReject turns that index into the positions of the editable rules. The
 * static sets hold the JSON values findRejectIndex compares against.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * A sing-box rules document: a config object and its rule list, read from
 * the root itself or, with [#nativeRoute] on, from its `route` object.
 */
public final class LocalRuleDocument {
    public static final JsonFormat defaultOptions;

    /** Rule-set tags of the blanket ad-blocking reject rule. */
    public static final JsonList adsRuleSet;

    /** Actions that keep a rule after the reject block from counting as a user rule. */
    public static final Set sniffActions;
    /**
     * clash_mode values that mark a later rule as re-routing traffic in findRejectIndex.
     */
    public static final Set clashModes;
    /**
     * rule_set values that mark a later rule as re-routing traffic in findRejectIndex.
     */
    public static final Set routeOutbounds;

    public final JsonMap root;
    public final boolean nativeRoute;

    static {
        defaultOptions = JsonFactory.create(JsonDefaults.INSTANCE, new ConfigureAction((byte) 8));

        // The three tags are wrapped as JSON primitives in this order, and findRejectIndex
        // compares a rule's rule_set against the resulting list with areEqual.
        Iterable names = CoroutineHelper.listOf(new String[]{"block", "Ads_AWAvenue", "geosite/category-ads-all"});
        ArrayList inner = new ArrayList(SizeHelper.sizeOrDefault(names, 10));
        Iterator it = names.iterator();
        while (it.hasNext()) {
            inner.add(JsonParser.primitive((String) it.next()));
        }
        adsRuleSet = new JsonList(inner);

        sniffActions = EmitHolder.setOf(new JsonScalar[]{JsonParser.primitive("sniff"), JsonParser.primitive("hijack-dns")});
        clashModes = EmitHolder.setOf(new JsonScalar[]{JsonParser.primitive("Direct"), JsonParser.primitive("Proxy")});
        routeOutbounds = EmitHolder.setOf(new JsonScalar[]{JsonParser.primitive("proxy"), JsonParser.primitive("direct"), JsonParser.primitive("block")});
    }

    public LocalRuleDocument(JsonMap root, boolean nativeRoute) {
        this.root = root;
        this.nativeRoute = nativeRoute;
    }

    /** The `rules` list, or an empty one when it is missing or not an array. */
    public final JsonList getRules() {
        JsonMap route = this.root;
        if (this.nativeRoute) {
            // With nativeRoute on, a route value that is not an object fails this cast with
            // ClassCastException.
            route = (JsonMap) MapUtils.getValue("route", route);
        }
        Object rules = route.get("rules");
        JsonList array = rules instanceof JsonList ? (JsonList) rules : null;
        return array != null
                ? array
                : new JsonList(EmptyList.INSTANCE);
    }

    /**
     * Replaces `rules`, returning a new document. Re-wraps the
     * host object under `route` when [nativeRoute] is on.
     */
    public final LocalRuleDocument withRules(ArrayList newRules) {
        // Neither the root nor route map is modified. Each level is either copied or replaced with
        // a fresh map.
        Map root = this.root;
        Map route = root;
        if (this.nativeRoute) {
            route = (JsonMap) MapUtils.getValue("route", root);
        }
        JsonList rules = new JsonList(newRules);
        Map patched;
        // An empty host becomes an immutable single-entry map. Otherwise the copy keeps existing
        // key order and overwrites or appends rules.
        if (route.isEmpty()) {
            patched = Collections.singletonMap("rules", rules);
        } else {
            patched = new LinkedHashMap(route);
            patched.put("rules", rules);
        }
        JsonMap replacement = new JsonMap(patched);
        if (this.nativeRoute) {
            Map outer;
            // The same copy-or-singleton step is repeated one level up, so sibling keys of route
            // survive.
            if (root.isEmpty()) {
                outer = Collections.singletonMap("route", replacement);
            } else {
                outer = new LinkedHashMap(root);
                outer.put("route", replacement);
            }
            replacement = new JsonMap(outer);
        }
        return new LocalRuleDocument(replacement, this.nativeRoute);
    }

    /**
     * Indices of the user rules: all of them, or with [nativeRoute] on, the
     * run of object rules that follows the blanket `reject` block.
     */
    public final List rulesAfterReject() {
        if (!this.nativeRoute) {
            // Without nativeRoute every index counts. For example, three rules give [0, 1, 2].
            return Iterables.toList(CoroutineHelper.indices(getRules()));
        }
        Integer reject = findRejectIndex();
        if (reject != null) {
            int start = reject;
            // Skips the first start indices. For rules [A, ads-reject, B, C, "x", D],
            // findRejectIndex returns 2, so this loop yields [2, 3] and stops at index 4.
            Iterable tail = Iterables.drop(CoroutineHelper.indices(getRules()), start);
            ArrayList indices = new ArrayList();
            for (Object index : tail) {
                int position = ((Number) index).intValue();
                // The first non-object rule ends the run, even if object rules follow it. getRules
                // is called again on every pass.
                if (JsonFactory.objectOrNull((JsonNode) getRules().content.get(position)) == null) {
                    break;
                }
                indices.add(index);
            }
            return indices;
        }
        // Reached when findRejectIndex returns null, so no index is treated as a user rule.
        return EmptyList.INSTANCE;
    }

    /**
     * Index of the first rule after the last `reject` rule that matches
     * [adsRuleSet]. Without such a rule: `0` if every rule is an object,
     * else `null`. Also `null` when [nativeRoute] is off or a later rule
     * re-routes traffic.
     */
    public final Integer findRejectIndex() {
        boolean match = false;
        Integer zero = 0;
        if (!this.nativeRoute) {
            return null;
        }
        // An empty list counts as having no user rules yet and yields 0 without scanning.
        if (getRules().content.isEmpty()) {
            return zero;
        }

        List rules = getRules().content;
        // Iterates backwards from the end, so the last qualifying reject rule wins.
        ListIterator iterator = rules.listIterator(rules.size());
        int index;
        search:
        while (true) {
            if (!iterator.hasPrevious()) {
                index = -1;
                break;
            }
            JsonNode element = (JsonNode) iterator.previous();
            if (!(element instanceof JsonMap)) {
                continue;
            }
            JsonMap rule = (JsonMap) element;
            if (!CollectionsUtil.areEqual(rule.get("action"), JsonParser.primitive("reject"))) {
                continue;
            }
            Object rulesValue = rule.get("rules");
            JsonList nestedRules = rulesValue instanceof JsonList ? (JsonList) rulesValue : null;
            // A reject rule without a non-empty nested rules array cannot be the ads block and is
            // skipped.
            if (nestedRules == null || nestedRules.content.isEmpty()) {
                continue;
            }
            Iterator nestedIterator = nestedRules.content.iterator();
            JsonMap nested;
            // Looks through the nested rules for an object whose rule_set equals adsRuleSet. If
            // none matches, the outer search moves to the previous rule.
            do {
                if (!nestedIterator.hasNext()) {
                    continue search;
                }
                JsonNode next = (JsonNode) nestedIterator.next();
                nested = next instanceof JsonMap ? (JsonMap) next : null;
            } while (!CollectionsUtil.areEqual(nested != null ? (JsonNode) nested.get("rule_set") : null, adsRuleSet));
            // After previous(), nextIndex() is the position of the element just returned. For
            // example, a match at 3 gives 3.
            index = iterator.nextIndex();
            break;
        }

        // No ads block exists. An all-object list yields 0, and any non-object rule yields null.
        if (index < 0) {
            for (Object item : getRules().content) {
                if (JsonFactory.objectOrNull((JsonNode) item) == null) {
                    return null;
                }
            }
            return zero;
        }

        int start = index + 1;
        // Only rules after the block are checked. Non-object rules there are ignored, not
        // rejected.
        List tail = Iterables.drop(getRules(), start);
        for (Object element : tail) {
            if (element instanceof JsonMap) {
                JsonMap rule = (JsonMap) element;
                if (Iterables.contains((Iterable) sniffActions, rule.get("action"))
                        || JsonMatch.matchesAny((JsonNode) rule.get("clash_mode"), clashModes)
                        || JsonMatch.matchesAny((JsonNode) rule.get("rule_set"), routeOutbounds)) {
                    match = true;
                    break;
                }
            }
        }

        Integer rejectIndex = start;
        if (!match) {
            return rejectIndex;
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return (o instanceof LocalRuleDocument)
                && this.root.equals(((LocalRuleDocument)o).root)
                && this.nativeRoute == ((LocalRuleDocument)o).nativeRoute;
    }

    @Override
    public final int hashCode() {
        // Uses the root's content hash together with nativeRoute, while equals compares the roots
        // themselves.
        return this.root.content.hashCode() * 31 + Boolean.hashCode(this.nativeRoute);
    }

    @Override
    public final String toString() {
        return "LocalRuleDocument(root=" + this.root + ", nativeRoute=" + this.nativeRoute + ")";
    }
}
