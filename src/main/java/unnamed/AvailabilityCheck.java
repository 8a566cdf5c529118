/*
 * A check telling whether a feature is switched off.
 */
package unnamed;

public interface AvailabilityCheck {
    boolean isDisabled();
}
