/*
 * A screen shown in a full-size box (SnapOffsetFunction kind 0): i holds its current content (an fr0 composable),
 * a the host list it is attached to while composed (null when it is not shown; see tv0).
 */
package unnamed;

public final class bt1 {
    public final fx1 a = new ObservableState(null);
    public final fx1 i;

    public bt1(fr0 content) {
        this.i = new ObservableState(content);
    }
}
