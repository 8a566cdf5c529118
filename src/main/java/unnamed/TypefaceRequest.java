/*
 * A value object holding font family, weight, style and synthesis codes. Equality compares all
 * four fields, and hashCode combines them in the same order, so two equal requests always hash
 * alike. toString turns the integer style and synthesis codes into readable names.
 */
package unnamed;

public final class TypefaceRequest {
    public final tp0 fontFamily;
    public final jq0 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;

    public TypefaceRequest(tp0 fontFamily, jq0 fontWeight, int fontStyle, int fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // Family and weight are compared through l91.j, while style and synthesis are compared as
        // plain ints.
        return l91.j(this.fontFamily, typefaceRequest.fontFamily) && l91.j(this.fontWeight, typefaceRequest.fontWeight) && this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis;
    }

    public final int hashCode() {
        tp0 family = this.fontFamily;
        // The hash starts from the family (0 when null), multiplied by 31, plus the weight's f
        // value. Style and then synthesis are folded in by Guard.mixHash. Weight is dereferenced
        // directly, so hashCode needs a non-null weight.
        return Guard.mixHash(this.fontSynthesis, Guard.mixHash(this.fontStyle, (((family == null ? 0 : family.hashCode()) * 31) + this.fontWeight.f) * 31, 31), 31);
    }

    public final String toString() {
        String synthesis;
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int i = this.fontStyle;
        // Style 0 prints "Normal", 1 prints "Italic", and any other value prints "Invalid".
        String style = i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid";
        sb.append((Object) style);
        sb.append(", fontSynthesis=");
        int i2 = this.fontSynthesis;
        if (i2 == 0) {
            synthesis = "None";
        } else if (i2 == 1) {
            synthesis = "Weight";
        } else if (i2 == 2) {
            synthesis = "Style";
        } else {
            // Synthesis 0, 1, 2 and 65535 map to None, Weight, Style and All. Any other code, such
            // as 3, prints "Invalid".
            synthesis = i2 == 65535 ? "All" : "Invalid";
        }
        sb.append((Object) synthesis);
        sb.append(", resourceLoaderCacheKey=");
        // The class has no such field, so this key always prints as null.
        sb.append((Object) null);
        sb.append(')');
        return sb.toString();
    }
}
