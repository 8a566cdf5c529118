/*
 * The store of loaded entries a paged / selectable view keeps: its state maps each loaded key to its entry
 * (mode 0 = entries are being shown; other modes pause rebuilding), and itemsState holds the items built
 * from the loaded keys, as snapshot state so readers recompose.
 */
package unnamed;

import java.util.LinkedHashMap;

public class PageStore {
    /** The loaded entries by key, and the store's mode. */
    public static final class State extends LinkedHashMap<Object, Object> {
        public int mode;
    }

    private State state = new State();
    public final MutableState itemsState = StateFactoryKt.mutableStateOf(null);
}
