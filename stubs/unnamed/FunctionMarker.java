/*
 * Stand-in for kotlin.reflect.KFunction as a marker on function references; a function reference is also what
 * the decompiled code casts to CallableRef.
 */
package unnamed;

public interface FunctionMarker extends CallableRef {
}
