/*
 * Wraps a Java Class so it can serve as a KClassMarker without Kotlin reflection; equality and
 * hashing delegate to the wrapped class, and toString notes that reflection is unavailable.
 */
package unnamed;

public final class JavaClassReference implements KClassMarker {

    public final Class jClass;

    public JavaClassReference(Class cls) {
        this.jClass = cls;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof JavaClassReference) && this.jClass.equals(((JavaClassReference) obj).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
