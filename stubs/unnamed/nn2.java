/*
 * Stand-in for kotlin.Result.Failure under its obfuscated name: a failed result holding its
 * exception. x50.j and ResultUtils turn it into Kotlin's own failure.
 */
package unnamed;

public final class nn2 implements java.io.Serializable {
    public final Throwable exception;

    public nn2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nn2 && exception.equals(((nn2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
