/*
 * Stand-in for the source whose completion callback completes a CompletionHandle.
 */
package unnamed;

public class CompletionSource {
}
