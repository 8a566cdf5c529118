/* Stand-in for kotlin Function0 as a side effect (Thunk); see ComposableContent. */
package unnamed;

public interface Thunk extends ComposableContent {
}
