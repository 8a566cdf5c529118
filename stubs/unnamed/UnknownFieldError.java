/*
 * Stands in for kotlinx.serialization.UnknownFieldException under this name (the same as UnknownFieldException).
 */
package unnamed;

public class UnknownFieldError extends UnknownFieldException {
    public UnknownFieldError(int index) {
        super(index);
    }
}
