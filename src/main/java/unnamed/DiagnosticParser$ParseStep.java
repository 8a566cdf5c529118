/* Where an open object stands in the completion scan: expecting a key, a colon, a value, or a comma. */
package unnamed;

public enum DiagnosticParser$ParseStep {
    Key, Colon, Value, Comma
}
