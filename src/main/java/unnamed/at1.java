/*
 * A screen shown in a full-size box (SnapOffsetFunction kind 1), like bt1 with its content in k: a the host list
 * it is attached to while composed (null when it is not shown; see tv0).
 */
package unnamed;

public final class at1 {
    public final fx1 a = new ObservableState(null);
    public final fx1 k;

    public at1(fr0 content) {
        this.k = new ObservableState(content);
    }
}
