/* Stand-in for kotlin.jvm.internal.FunctionReference as a type under the name FunctionRef (a marker). */
package unnamed;

public interface FunctionRef {
}
