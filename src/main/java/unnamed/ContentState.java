/*
 * The content a screen model's state carries (what its transforms act on) and a selectable item's content state.
 */
package unnamed;

public interface ContentState {
}
