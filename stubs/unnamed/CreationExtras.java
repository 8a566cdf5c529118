/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras as JsonEditorScreenKt names it: an owner's extras, read through. */
package unnamed;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras source;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return source.get(key);
    }
}
