/* Stand-in for the argument type of a Kotlin one-argument lambda (a Function1's parameter); nothing is read from it. */
package unnamed;

public interface Holder2 {
}
