/* Stand-in for the receiver of a Kotlin lambda with receiver (e.g. a SemanticsPropertyReceiver); nothing is read from it. */
package unnamed;

public interface LambdaReceiver {
}
