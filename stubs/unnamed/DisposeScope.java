/*
 * Stand-in for the scope of awaitDispose (a ProduceStateScope/awaitDispose receiver).
 */
package unnamed;

public class DisposeScope {
}
