/*
 * Stands in for Compose's Arrangement (the cross-axis arrangement a row/column parent data carries).
 */
package unnamed;

public interface ArrangementSpec {
}
