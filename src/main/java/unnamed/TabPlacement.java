/* Where the tabs of a glass popup's body sit. */
package unnamed;

public interface TabPlacement {
}
