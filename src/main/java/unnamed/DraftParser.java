/*
 * Reads a policy-group outbound of sing-box's config (selector/urltest/loadbalance JSON object) into the editor's
 * PolicyGroupDraft: tag, type, outbounds, providers, use_all_providers, default, include, exclude, url, interval.
 * Absent or non-string fields read as "" (lists as empty); addAuto starts false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DraftParser {
    private DraftParser() {
    }

    public static PolicyGroupDraft parse(JsonMap outbound) {
        JsonElement all = outbound.get("use_all_providers");
        boolean useAll = all instanceof JsonPrimitive && !((JsonPrimitive) all).isString && "true".equals(((JsonPrimitive) all).content);
        return new PolicyGroupDraft(OutboundFields.string(outbound, "tag"), OutboundFields.string(outbound, "type"),
                strings(outbound, "outbounds"), strings(outbound, "providers"), useAll,
                OutboundFields.string(outbound, "default"), OutboundFields.string(outbound, "include"),
                OutboundFields.string(outbound, "exclude"), OutboundFields.string(outbound, "url"),
                OutboundFields.string(outbound, "interval"), false);
    }

    /** The string items of an array field (other items skipped); a missing or non-array field gives []. */
    static List strings(JsonMap outbound, String key) {
        JsonElement value = outbound.get(key);
        ArrayList result = new ArrayList();
        if (value instanceof java.util.List) {
            for (Object item : (List) value) {
                if (item instanceof JsonPrimitive && ((JsonPrimitive) item).isString) {
                    result.add(((JsonPrimitive) item).content);
                }
            }
        }
        return result;
    }
}
