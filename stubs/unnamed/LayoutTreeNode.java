/*
 * Stand-in for a tree node of a lazy layout that is a laid-out item (a measured item among TreeNodes).
 */
package unnamed;

public abstract class LayoutTreeNode implements TreeNode {
}
