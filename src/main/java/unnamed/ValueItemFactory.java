/*
 * Turns a value text into a completion item: inside quotes the text itself, outside quotes a string value gets
 * its quotes (a value is a string when the candidate with that content is one). The item shows the place's
 * description.
 */
package unnamed;

public final class ValueItemFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final CompletionContext context;
    public final RuleRecord ruleRecord;
    public final ValueCompletionData data;
    public final byte kind;

    public ValueItemFactory(CompletionContext context, RuleRecord ruleRecord, ValueCompletionData data, byte kind) {
        this.context = context;
        this.ruleRecord = ruleRecord;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        String text = (String) element;
        boolean isString = false;
        for (Object value : data.values) {
            JsonPrimitiveNode primitive = (JsonPrimitiveNode) value;
            if (primitive.isString() && text.equals(primitive.getContent())) {
                isString = true;
                break;
            }
        }
        String insert = context.quoted || !isString ? text : JsonParser.primitiveOf(text).toString();
        return new Candidate(insert, text, data.description);
    }
}
