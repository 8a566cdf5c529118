/*
 * The colours of a settings switch or field, as rememberSwitchColors gives them.
 */
package unnamed;

public interface SwitchColors {
}
