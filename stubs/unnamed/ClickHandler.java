/*
 * Stand-in for two small Compose pieces the decompiled code names ClickHandler:
 * - new ClickHandler(target): a click modifier element (chained with then(...)); its click runs the target, and
 *   it is recorded as the node's "click" handler so the host can click it;
 * - new ClickHandler(position, (byte) 2): the semantics block of a text selection handle, which stores the
 *   handle's packed position under "SelectionHandleInfo" in the semantics receiver (a Map).
 */
package unnamed;

public class ClickHandler implements Block {
    public final Object target;
    public final long position;
    public final byte kind;

    public ClickHandler(Object target) {
        this.target = target;
        this.position = 0L;
        this.kind = 0;
        ComposeRoot.recordHandler(this, "click", this);
    }

    public ClickHandler(long position, byte kind) {
        this.target = null;
        this.position = position;
        this.kind = kind;
    }

    /** Performs the click. */
    public Object invoke() {
        if (kind == 0 && target != null) {
            UiNode.invokeHandler(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object receiver) {
        if (kind == 0) {
            return invoke();
        }
        if (receiver instanceof java.util.Map) {
            ((java.util.Map<Object, Object>) receiver).put("SelectionHandleInfo", new PackedOffset(position));
        }
        return kotlin.Unit.INSTANCE;
    }
}
