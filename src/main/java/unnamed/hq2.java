/*
 * The owner of a row's action button (SnapOffsetFunction kind 21): a() is the action the button runs.
 */
package unnamed;

public interface hq2 {
    void a();
}
