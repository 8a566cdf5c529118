/*
 * The JSON editor's find-and-replace: the search text (query), the replacement text (documentKey), whether the
 * bar is open, and the matches of the query in the editor's document (state; refresh finds them again).
 * close hides the bar (with the replace row, or only the replace row when keepOpen); reset clears the matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Owner2 {
    // The current matches.
    public static final class Matches {
        public final ObservableState matches = StateFactoryKt.mutableStateOf(new Snapshot(EmptyList.INSTANCE));

        public Snapshot current() {
            return (Snapshot) matches.getValue();
        }
    }

    // Matches found at one time: IndexPair start/end offsets, in document order.
    public static final class Snapshot {
        public final List items;

        public Snapshot(List items) {
            this.items = items;
        }
    }

    public final EditorState editorState;
    public final ObservableState query = StateFactoryKt.mutableStateOf("");
    public final ObservableState documentKey = StateFactoryKt.mutableStateOf("");
    public final ObservableState visible = StateFactoryKt.mutableStateOf(Boolean.FALSE);
    public final ObservableState replaceVisible = StateFactoryKt.mutableStateOf(Boolean.FALSE);
    public final Matches state = new Matches();

    public Owner2(EditorState editorState) {
        this.editorState = editorState;
    }

    public Snapshot snapshot() {
        return state.current();
    }

    public void refresh() {
        String query = (String) this.query.getValue();
        ArrayList items = new ArrayList();
        if (!query.isEmpty()) {
            String text = editorState.getText();
            for (int at = text.indexOf(query); at >= 0; at = text.indexOf(query, at + query.length())) {
                items.add(new IndexPair(at, at + query.length()));
            }
        }
        state.matches.setValue(new Snapshot(items));
    }

    public void reset() {
        state.matches.setValue(new Snapshot(EmptyList.INSTANCE));
    }

    public void close(boolean keepOpen) {
        replaceVisible.setValue(Boolean.FALSE);
        if (!keepOpen) {
            visible.setValue(Boolean.FALSE);
            reset();
        }
    }
}
