/*
 * Two small screen parts: kind 8 is the log list's empty state (its error when the load failed, else that the
 * log is empty or still loading); kind 9 is the local rules' button, which opens the route it holds.
 */
package unnamed;

public final class LogFactory implements ComposableFunction2 {
    public final Object target;
    public final byte kind;

    public LogFactory(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            LogContent content = (LogContent) target;
            String text = content.error != null && !content.error.isEmpty() ? content.error : content.loading ? "加载中…" : "暂无日志";
            TextBlock.render(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            ComposeRoot.recordText(composer, String.valueOf(target));
            ComposeRoot.recordHandler(composer, "click", target);
        }
        return Unit.INSTANCE;
    }
}
