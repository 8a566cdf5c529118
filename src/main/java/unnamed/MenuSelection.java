/*
 * A dropdown menu's selection callback: select(index).
 */
package unnamed;

public interface MenuSelection {
    void select(int index);
}
