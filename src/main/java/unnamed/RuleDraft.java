/*
 * A routing rule being edited: its group (rules file), its index there (null for a new rule), its type, its value
 * text (values separated by commas, semicolons or line breaks, see RuleIndex) and its outbound. The editor changes
 * it in place; each change bumps the snapshot state edits, which the editor reads, so the sheet composes again.
 * toRule builds the sing-box rule object: {<type key>: [values], "outbound": outbound}. It is the app picker's
 * SchemeConfig: the picked apps go to its values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RuleDraft implements SchemeConfig {
    public final GroupKey group;
    public final Integer index;
    public RuleType type;
    public String values;
    public String outbound;
    public final fx1 edits = (fx1) StateFactoryKt.mutableStateOf(0);

    public RuleDraft(GroupKey group, Integer index, RuleType type, String values, String outbound) {
        this.group = group;
        this.index = index;
        this.type = type;
        this.values = values;
        this.outbound = outbound;
    }

    private void changed() {
        edits.setValue((Integer) edits.getValue() + 1);
    }

    public void setType(RuleType type) {
        this.type = type;
        changed();
    }

    public void setValues(String values) {
        this.values = values;
        changed();
    }

    public void setOutbound(String outbound) {
        this.outbound = outbound;
        changed();
    }

    /** Adds the package to the values, or takes it out when it is there already. */
    public void togglePackage(String packageName) {
        List<String> packages = RuleIndex.matchesFor(values);
        if (!packages.remove(packageName)) {
            packages.add(packageName);
        }
        setValues(String.join("\n", packages));
    }

    /** A rule needs at least one value, each a port number (0 to 65535) for a port rule, and an outbound. */
    public boolean isComplete() {
        List<String> items = RuleIndex.matchesFor(values);
        for (String value : items) {
            if (type == RuleType.Port && !(value.matches("\\d{1,5}") && Integer.parseInt(value) <= 65535)) {
                return false;
            }
        }
        return type != null && !items.isEmpty() && outbound != null && !outbound.isEmpty();
    }

    public JsonMap toRule() {
        List<JsonElement> items = new ArrayList<>();
        for (String value : RuleIndex.matchesFor(values)) {
            items.add(type == RuleType.Port ? JsonParser.ofNumber(Integer.valueOf(value)) : JsonParser.primitive(value));
        }
        Map<String, JsonElement> rule = new LinkedHashMap<>();
        rule.put(type.key, new JsonList(items));
        rule.put("outbound", JsonParser.primitive(outbound));
        return new JsonMap(rule);
    }
}
