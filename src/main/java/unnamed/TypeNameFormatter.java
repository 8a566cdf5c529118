/* Formats a schema type name for messages (kind 25): the localized name of the type ("string" -> 字符串 ...). */
package unnamed;

public final class TypeNameFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final JsonSchemaChecker checker;
    public final byte kind;

    public TypeNameFormatter(JsonSchemaChecker checker, byte kind) {
        this.checker = checker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object typeName) {
        return SchemaTypeUtils.localizeType(this.checker.messages, (String) typeName);
    }
}
