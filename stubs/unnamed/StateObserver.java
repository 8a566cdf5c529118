/* Stand-in for a snapshot read/write observer (kotlin Function1 of the state object read or written). */
package unnamed;

public interface StateObserver extends kotlin.jvm.functions.Function1<Object, Object> {
}
