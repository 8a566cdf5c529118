/*
 * Splits a rule's value text into its values: entries separated by commas, semicolons or line breaks,
 * trimmed, empty ones dropped. The app picker row shows how many a rule holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RuleIndex {
    public static List<String> matchesFor(String text) {
        List<String> values = new ArrayList<>();
        if (text == null) {
            return values;
        }
        for (String part : text.split("[,;\\r\\n]")) {
            String value = part.trim();
            if (!value.isEmpty()) {
                values.add(value);
            }
        }
        return values;
    }
}
