/*
 * Stands in for kotlin's Function1 (a one-argument lambda, e.g. a snapshot's read observer).
 */
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
