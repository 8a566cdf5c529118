/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable box that lambdas share. */
package unnamed;

public final class RetryCounter implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
