/*
 * Lambdas bound to one object, by kind. 12 (bound to a SchemaCompleter): a schema type name in the user's
 * language. 24 (bound to the editor's RuleRecord): a snippet as a completion item (its JSON text, label, description).
 */
package unnamed;

public final class BoundLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final byte kind;

    public BoundLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (kind == 12) {
            return SchemaTypeUtils.localizeType(((SchemaCompleter) target).stringProvider, (String) element);
        }
        DefaultSnippet snippet = (DefaultSnippet) element;
        return new Candidate(snippet.node.toString(), snippet.label, snippet.detail);
    }
}
