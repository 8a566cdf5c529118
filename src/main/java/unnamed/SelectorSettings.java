/*
 * Single-choice settings row: a "SettingsList" node titled with the string resource, one "Option" child per value
 * (labelled from its string resource, the current one selected); clicking an option, when enabled, calls
 * onSelect with that option's value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectorSettings {
    private SelectorSettings() {
    }

    public static void SingleChoiceSetting(int titleRes, String selected, List values, List labelRes, boolean enabled,
                                           int columns, Object onSelect, Object composer, int changed, int defaults) {
        String title = f63.C(titleRes, composer);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            Object label = i < labelRes.size() ? labelRes.get(i) : null;
            labels.add(label instanceof Integer ? f63.C((Integer) label, composer) : String.valueOf(values.get(i)));
        }
        int index = values.indexOf(selected);
        Object select = !enabled || onSelect == null ? null
                : (kotlin.jvm.functions.Function1<Object, Object>) position -> {
                    UiNode.invokeHandler(onSelect, values.get(((Number) position).intValue()));
                    return kotlin.Unit.INSTANCE;
                };
        SettingsRows.list(title, labels, index, enabled, null, null, null, select, composer, changed);
    }
}
