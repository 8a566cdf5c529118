/* The actions a scaffold body offers below its lines: each is a labelled click handler. */
package unnamed;

public interface Actions {
    /** Label and handler (a Function0) pairs, in display order. */
    java.util.List<kotlin.Pair<String, Object>> entries();
}
