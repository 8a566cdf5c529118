/* Stand-in for the renamed state type (qs1) a ComposeSupplier reads through ig.C; no member of it is called here. */
package unnamed;

public interface qs1 {
}
