/*
 * Models the editing of one policy group inside a list of outbound JSON maps. The constructor
 * finds the outbound whose "tag" equals originalTag and parses it into a draft, or starts a blank
 * draft when originalTag is null. It then derives which group types the draft's type may be
 * switched to. The static helpers write a field into a JSON map only when the new value differs
 * from the original, removing the key when the new value is empty or blank. equals, hashCode and
 * toString cover only the five constructor arguments, since every other field is derived from
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PolicyGroupDocument {
    public final List outbounds;
    public final String revision;
    public final String originalTag;
    public final List memberTags;
    public final List providerChoices;
    /**
     * Position of originalTag within outbounds, or null when no original tag was given.
     */
    public final Integer originalIndex;
    public final JsonMap originalOutbound;
    public final PolicyGroupDraft options;
    public final List compatibleTypes;

    public PolicyGroupDocument(List list, String str, String str2, List list2, List list3) {
        this.outbounds = list;
        this.revision = str;
        this.originalTag = str2;
        this.memberTags = list2;
        this.providerChoices = list3;
        Integer index;
        // The scan stops at the first match, so with duplicate tags the earliest outbound wins.
        // For example, tags ["a", "Proxy", "b"] with originalTag "Proxy" give index 1. No match
        // leaves i at -1 and fails the requirement below.
        if (str2 != null) {
            Iterator iterator = list.iterator();
            int i = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    i = -1;
                    break;
                }
                if (OutboundFields.string((JsonMap) iterator.next(), "tag").equals(str2)) {
                    break;
                }
                i++;
            }
            // the original tag has to name one of the outbounds
            if (i < 0) {
                Preconditions.fail("Failed requirement.");
                throw null;
            }
            index = i;
        } else {
            index = null;
        }
        this.originalIndex = index;
        this.originalOutbound = this.originalIndex != null ? (JsonMap) this.outbounds.get(this.originalIndex.intValue()) : null;
        this.options = this.originalOutbound != null ? DraftParser.parse(this.originalOutbound) : new PolicyGroupDraft(null, null, null, null, false, null, null, null, null, null, 2047);
        // group types the current type may be switched to
        List types;
        // For example, a "loadbalance" group may become any of the three types, while a "selector"
        // or "urltest" group may only switch between those two. Any other type yields an empty
        // list.
        switch (this.options.type) {
            case "loadbalance":
                types = ArrayHelpers.toList(new String[]{"selector", "urltest", "loadbalance"});
                break;
            case "selector":
            case "urltest":
                types = ArrayHelpers.toList(new String[]{"selector", "urltest"});
                break;
            default:
                types = EmptyLists.EMPTY;
                break;
        }
        this.compatibleTypes = types;
    }

    /**
     * Writes key str into map only if list differs from list2, the original value, so unchanged
     * keys keep their existing JSON form. An empty list removes the key instead of writing an
     * empty array. For example, ["a", "b"] against ["a"] puts a JSON array of two strings.
     */
    public static void putListIfChanged(LinkedHashMap map, String str, List list, List list2) {
        if (CollectionsUtil.areEqual(list, list2)) {
            return;
        }
        if (list.isEmpty()) {
            map.remove(str);
        } else {
            // The array is sized from the list, with 10 used as the fallback capacity.
            ArrayList values = new ArrayList(ListUtils.sizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                values.add(JsonValues.string((String) iterator.next()));
            }
            map.put(str, new JsonArray(values));
        }
    }

    /** putListIfChanged's rule over an outbound's kotlinx fields (SingBoxRepository's group save). */
    public static void putList(java.util.Map fields, String key, List value, List original) {
        if (CollectionsUtil.areEqual(value, original)) {
            return;
        }
        if (value.isEmpty()) {
            fields.remove(key);
        } else {
            ArrayList values = new ArrayList();
            for (Object item : value) {
                values.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) item));
            }
            fields.put(key, new kotlinx.serialization.json.JsonArray(values));
        }
    }

    /** putStringIfChanged's rule over an outbound's kotlinx fields (SingBoxRepository's group save). */
    public static void putValue(java.util.Map fields, String key, String value, String original) {
        if (CollectionsUtil.areEqual(value, original)) {
            return;
        }
        if (value == null || StringUtils.isBlank(value)) {
            fields.remove(key);
        } else {
            fields.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
        }
    }

    /**
     * Follows the same rule as putListIfChanged, but for a single string: an equal value is
     * skipped, and a blank value such as "  " removes the key rather than storing it.
     */
    public static void putStringIfChanged(LinkedHashMap map, String str, String str2, String str3) {
        if (CollectionsUtil.areEqual(str2, str3)) {
            return;
        }
        if (StringUtils.isBlank(str2)) {
            map.remove(str);
        } else {
            map.put(str, JsonValues.string(str2));
        }
    }

    /**
     * True only when all of the following hold. The edited group is tagged "Proxy" and is a
     * selector. It has members or a non-blank member filter. "Auto" is absent from both memberTags
     * and the draft's members. Some outbound has both tag "block" and type "block".
     */
    public final boolean canAddAutoMember() {
        PolicyGroupDraft draft = this.options;
        List members = draft.outbounds;
        if (CollectionsUtil.areEqual(this.originalTag, "Proxy") && CollectionsUtil.areEqual(draft.type, "selector")
                && (!members.isEmpty() || !StringUtils.isBlank(draft.include)) && !this.memberTags.contains("Auto")
                && !members.contains("Auto")) {
            List list = this.outbounds;
            if (!list.isEmpty()) {
                for (JsonMap outbound : (List<JsonMap>) list) {
                    if (OutboundFields.string(outbound, "tag").equals("block") && OutboundFields.string(outbound, "type").equals("block")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PolicyGroupDocument) {
            PolicyGroupDocument other = (PolicyGroupDocument) obj;
            return this.outbounds.equals(other.outbounds) && CollectionsUtil.areEqual(this.revision, other.revision)
                    && CollectionsUtil.areEqual(this.originalTag, other.originalTag) && this.memberTags.equals(other.memberTags)
                    && this.providerChoices.equals(other.providerChoices);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash chains a multiplier of 31 over outbounds, revision, originalTag (0 when null),
        // memberTags and providerChoices, the same values that equals compares.
        int hash = HashMixer.mixString(this.outbounds.hashCode() * 31, 31, this.revision);
        String str = this.originalTag;
        int hash2 = Guard.mixList((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.memberTags);
        return this.providerChoices.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "PolicyGroupDocument(outbounds=" + this.outbounds + ", revision=" + this.revision + ", originalTag=" + this.originalTag + ", memberTags=" + this.memberTags
                + ", providerChoices=" + this.providerChoices + ")";
    }
}
