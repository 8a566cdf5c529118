/*
 * The items model of a selection list (what renderSelectionList shows); only passed through here.
 */
package unnamed;

public interface ListModel {
}
