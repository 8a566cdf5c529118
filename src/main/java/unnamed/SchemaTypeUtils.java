/*
 * JSON schema helpers: a lazily created type lookup, conversion of a character offset into a
 * 1-based line and column, and mapping of schema type names to localized strings.
 */
package unnamed;

import com.fanjv.netproxy.R;

public abstract class SchemaTypeUtils {
    public static final TypeLookup schemaTypeLookup = CoroutineIntrinsics2.lazyOf(
            JsonSchemaSupport.DEFAULT_MODE, new TypeLookupFactory((byte) 23));

    public static final JsonLocation positionOf(String str, int i) {
        int i2 = 0;
        int n = MathUtils.clampInt(i, 0, str.length());
        int i3 = 1;
        int i4 = 1;
        while (i2 < n) {
            if (str.charAt(i2) == '\n') {
                i3++;
                i4 = 1;
            } else {
                i4++;
            }
            i2++;
        }
        return new JsonLocation(i3, i4);
    }

    public static final String localizeType(ConfigContextWrapper context, String type) {
        context.getClass();
        switch (type) {
            case "number":
                return context.getString(R.string.schema_type_number, new Object[0]);
            case "object":
                return context.getString(R.string.schema_type_object, new Object[0]);
            case "string":
                return context.getString(R.string.schema_type_string, new Object[0]);
            case "null":
                return context.getString(R.string.schema_type_null, new Object[0]);
            case "boolean":
                return context.getString(R.string.schema_type_boolean, new Object[0]);
            case "array":
                return context.getString(R.string.schema_type_array, new Object[0]);
            case "integer":
                return context.getString(R.string.schema_type_integer, new Object[0]);
            default:
                // A name that is not one of the seven known types is returned unchanged rather
                // than localized.
                return type;
        }
    }
}
