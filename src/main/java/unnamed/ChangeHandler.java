/*
 * A remembered value-change handler passed to a settings row (kotlin (T) -> Unit, a Block).
 */
package unnamed;

public interface ChangeHandler extends Block {
}
