/*
 * Stand-in for an owner of a boolean snapshot state (positionState) reset to false when its task ends.
 */
package unnamed;

public class PositionStateHolder {
    public final MutableState positionState = StateFactoryKt.mutableStateOf(Boolean.FALSE);
}
