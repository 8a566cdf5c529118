/*
 * Controller of a selectable item's input (the item's keyboard/pointer focus owner).
 */
package unnamed;

public class InputController {
    public final ObservableState active = StateFactoryKt.mutableStateOf(Boolean.FALSE);
}
