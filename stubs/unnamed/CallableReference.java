/*
 * Stand-in for kotlin.jvm.internal.CallableReference as a type (a function reference object: FunctionReferenceLambda).
 */
package unnamed;

public interface CallableReference {
}
