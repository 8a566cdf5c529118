/* Stand-in for kotlin.coroutines.Continuation under the name ParentContinuation (a suspend call's caller continuation). */
package unnamed;

public interface ParentContinuation extends Continuation<Object> {
}
