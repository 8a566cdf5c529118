/*
 * What validating one instance against one schema gave: the errors found, and the names of the instance's
 * properties that some keyword evaluated (they feed unevaluatedProperties).
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ValidationResult {
    public final List errors;
    public final Set evaluated;

    public ValidationResult(List errors, Set evaluated) {
        this.errors = errors;
        this.evaluated = evaluated;
    }

    public ValidationResult(List errors) {
        this(errors, Collections.emptySet());
    }

    @Override
    public String toString() {
        return "ValidationResult(errors=" + errors + ", evaluated=" + evaluated + ")";
    }
}
