/*
 * Stand-in for a kotlin one-argument lambda under the name OneArgFunction (a semantics block: SemanticsPropertyReceiver -> Unit).
 */
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
