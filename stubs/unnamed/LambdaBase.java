/* Stand-in for kotlin.jvm.internal.Lambda as a type: any lambda object (a marker). */
package unnamed;

public interface LambdaBase {
}
