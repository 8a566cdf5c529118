/*
 * Holds a visibility flag and a Config; any nonzero visibleFlag counts as visible, only zero as
 * hidden.
 */
package unnamed;

public final class PaintOptions
{
    public final boolean visible;
    public final Config config;
    
    public PaintOptions(final int visibleFlag, final Config config) {
        super();
        this.visible = visibleFlag != 0;
        this.config = config;
    }
}
