/* Stand-in for the result type of a Kotlin one-argument lambda (a Function1's return); nothing is read from it. */
package unnamed;

public interface BlockResult {
}
