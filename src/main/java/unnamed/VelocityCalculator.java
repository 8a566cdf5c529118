/*
 * Reads the current velocity from a two-axis tracker, limiting each axis by its component of a
 * packed maximum, and returns the result packed the same way.
 */
package unnamed;

public final class VelocityCalculator {
    public final AxisTracker velocityTracker = new AxisTracker();

    public final long calculateVelocity(long maximumVelocity) {
        // Written as a negated greater-than so that a NaN component fails the check, as zero or a
        // negative value does.
        if (!(Velocities.getX(maximumVelocity) > 0.0F) || !(Velocities.getY(maximumVelocity) > 0.0F)) {
            ArgumentChecks.fail("maximumVelocity should be a positive value. You specified=".concat(Velocities.format(maximumVelocity)));
        }

        AxisTracker tracker = this.velocityTracker;
        float xVelocity = tracker.xAxis.computeVelocity(Velocities.getX(maximumVelocity));

        return VelocityPacking.pack(xVelocity, tracker.yAxis.computeVelocity(Velocities.getY(maximumVelocity)));
    }
}
