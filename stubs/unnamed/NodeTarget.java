/*
 * Stand-in for the target a modifier node is bound to (NodeTarget): the object the node reports to while
 * enabled; compared with equals by its element.
 */
package unnamed;

public interface NodeTarget {
}
