/*
 * The words the JSON editor completes and moves by (keys and keywords of the document); handed to the multi-cursor
 * movement.
 */
package unnamed;

public interface WordSet {
}
