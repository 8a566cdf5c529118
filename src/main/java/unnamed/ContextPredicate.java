/*
 * Filters of the completion pipelines, by kind, against the completion context:
 * 0: a candidate value can be written here (inside quotes only string values);
 * 1: a value's text matches the typed prefix;
 * 2: a snippet's label matches the typed prefix;
 * 3: a property is not yet in the object (or is the key being typed);
 * 4: a property's name matches the typed prefix.
 * A text matches when it starts with the prefix, ignoring case.
 */
package unnamed;

public final class ContextPredicate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final CompletionContext context;
    public final byte kind;

    public ContextPredicate(CompletionContext context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    static boolean matches(String text, String prefix) {
        return prefix == null || prefix.isEmpty() || text.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    @Override
    public Object invoke(Object element) {
        switch (kind) {
            case 0:
                return !context.quoted || (element instanceof JsonPrimitiveNode && ((JsonPrimitiveNode) element).isString());
            case 1:
                return matches((String) element, context.prefix);
            case 2:
                return matches(((DefaultSnippet) element).label, context.prefix);
            case 3: {
                String name = ((PropertyInfo) element).name;
                return !context.existingKeys.contains(name) || name.equals(context.prefix);
            }
            default:
                return matches(((PropertyInfo) element).name, context.prefix);
        }
    }
}
