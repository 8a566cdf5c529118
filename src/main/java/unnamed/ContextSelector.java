/*
 * Sort keys of the completion pipelines against the context: kind 0 ranks a property (0 required, 1 optional),
 * kind 1 ranks a value text (0 when it starts with the prefix exactly as typed, 1 otherwise).
 */
package unnamed;

public final class ContextSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final CompletionContext context;
    public final byte kind;

    public ContextSelector(CompletionContext context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (kind == 0) {
            PropertyInfo info = (PropertyInfo) element;
            String prefix = context.prefix;
            return (info.required ? 0 : 2) + (prefix.isEmpty() || info.name.startsWith(prefix) ? 0 : 1);
        }
        String prefix = context.prefix;
        return prefix.isEmpty() || ((String) element).startsWith(prefix) ? 0 : 1;
    }
}
