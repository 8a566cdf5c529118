/*
 * Stand-in for androidx ViewModelStoreOwner under the name ModelStoreOwner.
 */
package unnamed;

public interface ModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
