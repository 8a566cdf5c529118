/*
 * Value holder for a name, a type label, a required flag and an optional documentation string,
 * with field-by-field equality, hashing and toString.
 */
package unnamed;

public final class SchemaField {
    public final String name;
    public final String typeLabel;
    public final boolean required;
    public final String documentation;

    public SchemaField(final String name, final String typeLabel, final boolean required, final String documentation) {
        this.name = name;
        this.typeLabel = typeLabel;
        this.required = required;
        this.documentation = documentation;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SchemaField) {
                final SchemaField schemaField = (SchemaField)o;
                // name and typeLabel are compared with equals, so this side's values must be
                // non-null, while documentation goes through l91.j, in line with hashCode, which
                // also accepts a null documentation.
                if (this.name.equals(schemaField.name) && this.typeLabel.equals(schemaField.typeLabel) && this.required == schemaField.required && l91.j(this.documentation, schemaField.documentation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int m = u5.e(mf3.b(this.name.hashCode() * 31, 31, this.typeLabel), 31, this.required);
        final String documentation = this.documentation;
        // A null documentation adds 0 to the hash instead of failing.
        return m + ((documentation == null) ? 0 : documentation.hashCode());
    }

    @Override
    public final String toString() {
        // The output looks like SchemaField(name=id, typeLabel=Int, required=true,
        // documentation=null), and a null documentation prints as null.
        final StringBuilder sb = new StringBuilder("SchemaField(name=");
        sb.append(this.name);
        sb.append(", typeLabel=");
        sb.append(this.typeLabel);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", documentation=");
        sb.append(this.documentation);
        sb.append(')');
        return sb.toString();
    }
}
