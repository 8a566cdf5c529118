/*
 * Stand-in for the layout coordinates of a popup's anchor node: getNode() is the modifier node they belong to.
 */
package unnamed;

public interface AnchorCoordinates {
    DrawNode getNode();
}
