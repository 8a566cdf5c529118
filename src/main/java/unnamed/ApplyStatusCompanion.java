/*
 * ApplyStatus's companion: makes a status from the backend's string.
 */
package unnamed;

public final class ApplyStatusCompanion {
    public ApplyStatus of(String value) {
        return new ApplyStatus(value);
    }
}
