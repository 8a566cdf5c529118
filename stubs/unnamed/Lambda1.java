/*
 * Stand-in for kotlin Function1 as GlassTabRowKt declares its one-argument lambdas (onTabSelected, pointer
 * handlers, draw blocks).
 */
package unnamed;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
