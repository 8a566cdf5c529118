/*
 * A renamed visibility state: c is the state value a measure block tests (snapshot state).
 */
package unnamed;

public class un3 {
    public final ObservableState c = new ObservableState(null);
}
