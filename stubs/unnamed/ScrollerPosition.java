/*
 * Stand-in for Compose's TextFieldScrollerPosition: the scroll orientation and offset of a single-line field, saved as [orientation ordinal, offset].
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ScrollerPosition {
    public static final StateSaver SAVER = new StateSaver(
            value -> Arrays.asList(((ScrollAxis) ((ScrollerPosition) value).orientationState.getValue()).ordinal(),
                    ((ScrollerPosition) value).offsetState.getValue()),
            saved -> new ScrollerPosition(ScrollAxis.values()[(Integer) ((List<?>) saved).get(0)], (Float) ((List<?>) saved).get(1)));

    public final ObservableState orientationState;
    public final ObservableState offsetState;

    public ScrollerPosition(ScrollAxis orientation, float offset) {
        this.orientationState = StateFactoryKt.mutableStateOf(orientation);
        this.offsetState = StateFactoryKt.mutableStateOf(offset);
    }
}
