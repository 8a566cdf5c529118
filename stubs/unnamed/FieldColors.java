/*
 * Stand-in for the colours object a Compose text field takes (TextFieldColors); the field only passes it on.
 */
package unnamed;

public interface FieldColors {
}
