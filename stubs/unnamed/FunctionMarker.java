/*
 * Stand-in for kotlin.reflect.KFunction as a marker on function references.
 */
package unnamed;

public interface FunctionMarker {
}
