/*
 * Stand-in for androidx.compose.ui.Modifier under the name UiModifier: see Modifier.
 */
package unnamed;

public interface UiModifier extends Alignment {

    @Override
    default UiModifier then(Object other) {
        return Modifier.combine(this, other);
    }

    @Override
    default UiModifier l0(Object other) {
        return Modifier.combine(this, other);
    }
}
