/*
 * Stand-in for DeleteAllCommand: removes all text.
 */
package unnamed;

public final class ResetRule implements SemanticsRule {
}
