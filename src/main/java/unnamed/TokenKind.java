/* What a completion is for: a property name of an object or a value. */
package unnamed;

public enum TokenKind {
    Property, Value
}
