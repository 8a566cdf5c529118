/*
 * A bound function reference (kotlin FunctionReferenceImpl: arity, receiver, owner class, name, signature,
 * flags) whose subclass's run/invoke calls the referenced member on target (the bound receiver).
 */
package unnamed;

public abstract class ActionBase extends FunctionReference {
    public final Object target;

    public ActionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
    }
}
