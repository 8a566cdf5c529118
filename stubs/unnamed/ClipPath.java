/*
 * Stand-in for the mask brush of a progressive blur (the colours a mask fades through; no colours = no mask colour).
 */
package unnamed;

import java.util.List;

public class ClipPath {
    public final List<?> colors;

    public ClipPath(List<?> colors) {
        this.colors = colors;
    }
}
