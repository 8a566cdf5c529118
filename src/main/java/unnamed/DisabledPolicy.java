/*
 * An availability check that always reports not disabled.
 */
package unnamed;

public final class DisabledPolicy implements AvailabilityCheck {
    @Override // unnamed.AvailabilityCheck
    public final boolean isDisabled() {
        return false;
    }
}
