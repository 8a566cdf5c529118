/* Stand-in for kotlin.jvm.internal.Ref.LongRef under the name LongHolder: a mutable long captured by lambdas. */
package unnamed;

public final class LongHolder {
    public long value;

    public LongHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
