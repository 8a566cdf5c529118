/*
 * Stand-in for lifecycle-viewmodel-compose's default creation extras: the owner's
 * getDefaultViewModelCreationExtras() when it has a default factory, else none.
 */
package unnamed;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static ExtrasBundle defaultExtras(Object owner) {
        return new ExtrasBundle(FontWeightFactory.defaultExtras(owner));
    }
}
