/*
 * Stand-in for kotlin.Unit under the name TaggedLambda returns (Units.INSTANCE).
 */
package unnamed;

public final class Units {
    public static final Units INSTANCE = new Units();

    private Units() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
