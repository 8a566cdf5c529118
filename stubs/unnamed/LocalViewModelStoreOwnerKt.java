/* Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name LocalViewModelStoreOwnerKt. */
package unnamed;

public final class LocalViewModelStoreOwnerKt {
    private LocalViewModelStoreOwnerKt() {
    }

    public static ViewModelOwner current(Object composer) {
        return ViewModelOwners.current(composer);
    }
}
