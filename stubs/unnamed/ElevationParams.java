/*
 * Parent data carrying an elevation and whether the child clips (written by ElevationModifierNode).
 */
package unnamed;

public final class ElevationParams {
    public float elevation;
    public boolean clip;
}
