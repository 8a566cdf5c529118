/*
 * Stands in for kotlin's Function0 (a no-argument lambda such as an onClick).
 */
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
