package unnamed;

/**
 * A spring animation spec with no fields. Every instance is equal to every other and shares one
 * constant hash, and toString reports fixed damping, stiffness and overshoot values.
 */
public final class SpringSpec implements AnimationSpecBase {

	@Override
	public final boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof SpringSpec)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return 2125333711;
	}

	@Override
	public final String toString() {
		return "Spring(dampingRatio=1.0, stiffness=146.0, clampOvershoot=true)";
	}
}
