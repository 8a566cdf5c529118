/*
 * Stands in for the element predicate (E) -> Boolean that PersistentList.removeAll(predicate) takes.
 */
package unnamed;

public interface m1 extends kotlin.jvm.functions.Function1<Object, Boolean> {
}
