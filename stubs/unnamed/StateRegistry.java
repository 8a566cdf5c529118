/*
 * Stand-in for a registry of named snapshot states (a saveable state holder's): the states by key and the
 * registered entries; it may be cleared only when every state is back to null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class StateRegistry implements DisposableHolder {
    public final LinkedHashMap states = new LinkedHashMap();
    public final List<Object> entries = new ArrayList<>();
}
