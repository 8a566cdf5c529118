/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the composition local holding the
 * ViewModelStoreOwner that viewModel() uses. ComposeRoot provides one for its activity (the activity itself when
 * it is a ViewModelStoreOwner, else an owner of its own that lives as long as the root).
 */
package unnamed;

public final class ViewModelOwners {
    public static final ProvidedLocal LOCAL = new ProvidedLocal("LocalViewModelStoreOwner", null);

    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current, or null when none is provided. */
    public static ViewModelOwner current(Object composer) {
        return (ViewModelOwner) ((Composer) composer).consume(LOCAL);
    }

    /** An owner with its own ViewModelStore, or one handing on to an existing ViewModelStoreOwner. */
    static ViewModelOwner ownerFor(Object host) {
        if (host instanceof ViewModelOwner) {
            return (ViewModelOwner) host;
        }
        if (host instanceof androidx.lifecycle.ViewModelStoreOwner) {
            androidx.lifecycle.ViewModelStoreOwner o = (androidx.lifecycle.ViewModelStoreOwner) host;
            return o::getViewModelStore;
        }
        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        return () -> store;
    }
}
