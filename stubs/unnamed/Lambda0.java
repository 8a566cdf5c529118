/*
 * Stand-in for kotlin Function0 as GlassTabRowKt declares its no-argument lambdas.
 */
package unnamed;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
