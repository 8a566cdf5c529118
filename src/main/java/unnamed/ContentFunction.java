/*
 * The items block of a list screen (a LazyListScope block), by kind: 8 = the proxy screen's policy groups,
 * one row per policy (in LIST mode all of them; in TABS mode only the first, the selected tab), each showing its
 * entry's text; 12 = the config documents screen, one document row (SnapOffsetFunction kind 24) per entry of its
 * lists in order, whose click opens the document in the JSON editor (json_editor/<path> on the task queue). Rows
 * are keyed by their entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentFunction implements Block {
    public final byte kind;
    public final List first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kind 8: (policies, log content, view state, group mode). */
    public ContentFunction(List policies, LogContent content, MutableBoolState viewModel, GroupMode groupMode, byte kind) {
        this.kind = kind;
        this.first = policies;
        this.second = content;
        this.third = viewModel;
        this.fourth = groupMode;
    }

    /** Kind 12: (three entry lists, task queue). */
    public ContentFunction(ArrayList firstList, ArrayList secondList, ArrayList thirdList, TaskQueue taskQueue, byte kind) {
        this.kind = kind;
        ArrayList all = new ArrayList(firstList);
        all.addAll(secondList);
        all.addAll(thirdList);
        this.first = all;
        this.second = taskQueue;
        this.third = null;
        this.fourth = null;
    }

    @Override
    public Object invoke(Object scope) {
        Emitter emitter = (Emitter) scope;
        List entries = first;
        if (kind == 8 && fourth == GroupMode.TABS && entries.size() > 1) {
            entries = entries.subList(0, 1);
        }
        for (Object entry : entries) {
            if (kind == 12) {
                // A document row (SnapOffsetFunction kind 24); a click opens the document in the JSON editor.
                br0 open = document -> {
                    ((TaskQueue) second).enqueue(new Node(Navigator.JSON_EDITOR + "/" + ((DocumentEntry) document).a));
                    return Unit.INSTANCE;
                };
                emitter.item(entry, null, (ListItemsBuilder.ComposableFunction3) (itemScope, composer, changed) ->
                        new SnapOffsetFunction(entry, open, (byte) 24).c(jz.a, composer, 0));
                continue;
            }
            emitter.item(entry, null, (ListItemsBuilder.ComposableFunction3) (itemScope, composer, changed) -> {
                SettingRows.row(composer, "PolicyRow", null, String.valueOf(entry), null,
                        null, null, null);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
