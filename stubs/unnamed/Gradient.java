/*
 * Stand-in for a remembered gradient brush of colour stops (the stops as handed in).
 */
package unnamed;

import java.util.List;

public class Gradient {
    public final List<?> stops;

    public Gradient(List<?> stops) {
        this.stops = stops;
    }
}
