/*
 * Turns a property into a completion item: inside quotes the name, outside quotes the quoted name with its colon;
 * the item shows the type text and the description.
 */
package unnamed;

public final class PropertyItemFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final CompletionContext context;
    public final RuleRecord ruleRecord;
    public final byte kind;

    public PropertyItemFactory(CompletionContext context, RuleRecord ruleRecord, byte kind) {
        this.context = context;
        this.ruleRecord = ruleRecord;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        PropertyInfo info = (PropertyInfo) element;
        String insert = context.quoted ? info.name : JsonParser.primitiveOf(info.name).toString() + ": ";
        return new Candidate(insert, info.name + "  " + info.typeText, info.detail);
    }
}
