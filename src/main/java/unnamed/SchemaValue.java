/*
 * Immutable value holding a list of values, a list of templates and optional documentation text,
 * with field-by-field equality, hashing and a readable toString.
 */
package unnamed;

import java.util.List;

public final class SchemaValue {
    public final List values;
    public final List templates;
    public final String documentation;

    public SchemaValue(List values, List templates, String documentation) {
        this.values = values;
        this.templates = templates;
        this.documentation = documentation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchemaValue)) {
            return false;
        }
        SchemaValue schemaValue = (SchemaValue) obj;
        // The lists use their own equals, while documentation goes through
        // FloatCompanionObject.areEqual because it may be null.
        return this.values.equals(schemaValue.values) && this.templates.equals(schemaValue.templates) && FloatCompanionObject.areEqual(this.documentation, schemaValue.documentation);
    }

    @Override
    public int hashCode() {
        int hash = CompatUtils.hashCombine(this.values.hashCode() * 31, 31, this.templates);
        String documentation = this.documentation;
        // A null documentation contributes 0, and a present one adds its String hash to the
        // combined list hashes.
        return hash + (documentation != null ? documentation.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints as SchemaValue(values=..., templates=..., documentation=...), with appendClosing
        // adding the final parenthesis.
        return CompatUtils.appendClosing(new StringBuilder("SchemaValue(values=").append(this.values).append(", templates=").append(this.templates)
                .append(", documentation="), this.documentation, ")");
    }
}
