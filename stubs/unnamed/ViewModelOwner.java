/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name ViewModelOwner (what LocalViewModelStoreOwner gives). */
package unnamed;

public interface ViewModelOwner extends ViewModelStoreOwner {
}
