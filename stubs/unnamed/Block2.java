/* Stand-in for kotlin.jvm.functions.Function2 under its decompiled name: the same interface. */
package unnamed;

public interface Block2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
