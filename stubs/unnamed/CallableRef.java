/* Stand-in for kotlin.jvm.internal.FunctionReference (a callable reference) as a cast target; see ComposableContent. */
package unnamed;

public interface CallableRef {
}
