/* Small lambdas by kind. 21: the text of a candidate JSON value (a string's content, else its JSON text). */
package unnamed;

public final class SimpleLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public SimpleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        JsonPrimitiveNode primitive = (JsonPrimitiveNode) value;
        return primitive.isString() ? primitive.getContent() : primitive.toString();
    }
}
