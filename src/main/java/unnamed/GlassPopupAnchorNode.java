/*
 * The modifier node of a glass popup's anchor: it reports its coordinates to the anchor it serves.
 */
package unnamed;

public final class GlassPopupAnchorNode extends DrawNode {
    public GlassAnchor anchor;
    public float cornerRadius;
    public boolean floating;
    public AnchorCoordinates coordinates;
}
