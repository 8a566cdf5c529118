/*
 * State read by the row of SnapOffsetFunction kind 21: a(entry) tells whether the state accepts that gm1 entry;
 * the row's button is enabled while it accepts any.
 */
package unnamed;

public interface dq2 {
    boolean a(gm1 entry);
}
