/*
 * Serializer whose descriptor is named ModuleSchema, and which accepts only the value 1. Decoding
 * reads an element from the decoder, which must be an mg2, and returns 1 only when the element is
 * a yb1 whose c() is false and whose ya1.g value is 1; anything else throws ApiException. Encoding
 * writes the number's int value with s.
 */
package unnamed;

public final class ModuleSchemaSerializer implements uc1 {
    public static final ModuleSchemaSerializer INSTANCE = new ModuleSchemaSerializer();
    public static final bi2 descriptor;

    static {
        descriptor = r21.e("ModuleSchema", ai2.m);
    }

    @Override
    public final Object a(final n80 decoder) {
        final xa1 element = ((mg2) decoder).p();
        final yb1 jsonPrimitive;
        if (element instanceof yb1) {
            jsonPrimitive = (yb1) element;
        }
        else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null && !jsonPrimitive.c()) {
            final Integer intOrNull = ya1.g(jsonPrimitive);
            // An element whose ya1.g value is 1 yields 1, while a value of 2, a null from ya1.g,
            // or an element that is not a yb1 all reach the throw.
            if (intOrNull != null && intOrNull.intValue() == 1) {
                return 1;
            }
        }
        throw new ApiException("api.unsupported_schema", "\u6a21\u5757\u7ba1\u7406\u63a5\u53e3\u7248\u672c\u4e0d\u53d7\u652f\u6301");
    }

    @Override
    public final jy2 e() {
        return ModuleSchemaSerializer.descriptor;
    }

    @Override
    public final void d(final gk0 encoder, final Object o) {
        encoder.s(((Number) o).intValue());
    }
}
