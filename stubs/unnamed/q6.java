/* A bound function reference (receiver::method) under its obfuscated name: a BoundMethodRef. */
package unnamed;

public final class q6 extends BoundMethodRef {
    public q6(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
