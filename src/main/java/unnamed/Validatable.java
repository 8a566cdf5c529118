/*
 * Single-method contract; callers ask isValid whether an implementer passes validation.
 */
package unnamed;

public interface Validatable {
    boolean isValid();
}
