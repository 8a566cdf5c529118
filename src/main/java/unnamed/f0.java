/*
 * Back action over the navigation back stack (kind 11): goes back one screen (TaskQueue.compact keeps the root).
 */
package unnamed;

public final class f0 implements qq0 {
    public final TaskQueue backStack;
    public final byte kind;

    public f0(TaskQueue backStack, byte kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        backStack.compact();
        return kotlin.Unit.INSTANCE;
    }
}
