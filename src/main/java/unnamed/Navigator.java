/*
 * The app's navigation: a back stack of routes kept in snapshot state, so the shell composes the
 * screen of the top route again when it changes. The start route stays at the bottom.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

public final class Navigator {
    public static final String POLICY = "policy";
    public static final String GROUP_EDITOR = "policy_group_editor";
    public static final String LOGS = "logs";

    private final androidx.compose.runtime.MutableState<List<String>> stack;

    public Navigator(String startRoute) {
        List<String> start = new ArrayList<>();
        start.add(startRoute);
        this.stack = SnapshotStateKt.mutableStateOf(start, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The route shown now (the top of the stack). */
    public String getCurrent() {
        List<String> s = stack.getValue();
        return s.get(s.size() - 1);
    }

    /** Opens route on top of the current one. */
    public void navigate(String route) {
        List<String> s = new ArrayList<>(stack.getValue());
        s.add(route);
        stack.setValue(s);
    }

    /** Shows a top-level route: the stack becomes that route alone. */
    public void switchTo(String route) {
        List<String> s = new ArrayList<>();
        s.add(route);
        stack.setValue(s);
    }

    /** Goes back one route; false when already at the start route. */
    public boolean back() {
        List<String> s = stack.getValue();
        if (s.size() <= 1) {
            return false;
        }
        stack.setValue(new ArrayList<>(s.subList(0, s.size() - 1)));
        return true;
    }
}
