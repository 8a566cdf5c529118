/*
 * Stand-in for a text field's setSelection semantics action (start, end, relativeToOriginal): selects the range
 * when it lies inside the text and sends the value with that selection; answers whether it did.
 */
package unnamed;

public final class AutofillTask implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AutofillPropertiesNode node;
    private final byte kind;

    public AutofillTask(AutofillPropertiesNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object start, Object end, Object relativeToOriginal) {
        String text = node.textValue.text;
        int from = ((Number) start).intValue();
        int to = ((Number) end).intValue();
        if (from == node.textValue.selection >> 32 && to == (int) node.textValue.selection) {
            return Boolean.FALSE;
        }
        if (Math.min(from, to) < 0 || Math.max(from, to) > text.length()) {
            return Boolean.FALSE;
        }
        node.fieldContext.channel.send(new AnnotatedText(text, ErrorMapper.selectionRange(from, to), 4));
        return Boolean.TRUE;
    }
}
