/*
 * Stand-in for a text field's onValueChange: send(value) hands the new value to the field's owner.
 */
package unnamed;

public interface EditorChannel {
    void send(Object value);
}
