/* The merged function-reference class ActionTask under its obfuscated name: calling it runs ActionTask's kind. */
package unnamed;

public final class q6 extends BoundMethodRef {
    private final ActionTask task;

    public q6(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.task = new ActionTask(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object a() {
        return task.execute();
    }

    @Override
    public Object invoke() {
        return task.execute();
    }
}
