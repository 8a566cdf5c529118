/* A property the schema allows at a place: its name, its type text, whether it is required, and its description. */
package unnamed;

public final class PropertyInfo {
    public final String name;
    public final String typeText;
    public final boolean required;
    public final String detail;

    public PropertyInfo(String name, String typeText, boolean required, String detail) {
        this.name = name;
        this.typeText = typeText;
        this.required = required;
        this.detail = detail;
    }
}
