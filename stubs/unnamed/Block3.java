/* Stand-in for kotlin.jvm.functions.Function3 under its decompiled name: the same interface. */
package unnamed;

public interface Block3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
