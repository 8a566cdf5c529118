/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: measure(scope, measurables, constraints) gives the measure
 * result (PolicyDelegate).
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    PolicyDelegate measure(MeasureScope scope, List measurables, long constraints);
}
