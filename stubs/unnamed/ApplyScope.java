/*
 * Stands in for Compose's OperationErrorContext / apply scope passed to slot-table operations.
 */
package unnamed;

public interface ApplyScope {
}
