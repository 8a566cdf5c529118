/*
 * Stand-in for Compose's OperationArgContainer (obfuscated tr0): b(i) is the operation's i-th int argument.
 */
package unnamed;

public interface tr0 {
    int b(int index);
}
