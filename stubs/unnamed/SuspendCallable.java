/*
 * Stand-in for a kotlin suspend function of no arguments (a reference like `host::dismiss`): invoke(continuation).
 */
package unnamed;

public interface SuspendCallable extends kotlin.jvm.functions.Function1<Object, Object> {
}
