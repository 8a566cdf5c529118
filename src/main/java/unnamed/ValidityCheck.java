/*
 * Base type whose subclasses report through isValid whether they still hold.
 */
package unnamed;

public abstract class ValidityCheck {
    public abstract boolean isValid();
}
