/*
 * IllegalArgumentException subtype whose only content is a message passed to the superclass.
 */
package unnamed;

public final class InvalidInputException extends IllegalArgumentException {

    public InvalidInputException(String str) {
        super(str);
    }
}
