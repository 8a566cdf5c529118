/*
 * Stand-in for androidx.compose.runtime.Updater under the name ComposeUpdater (set runs a node setter on the
 * current node; the closing helpers have nothing left to do), together with other helpers the decompiled
 * code files under this name: lifecycle-viewmodel-compose's viewModel(), ToggleableState(Boolean), and the text selection handles
 * (nothing is laid out, so no handle is ever visible and none is drawn).
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    public static void apply(Object composer) {
    }

    public static void applyCompositeKeyHash(Object composer) {
    }

    public static void applyKeyHash(Object composer) {
    }

    public static void commit(Object composer) {
    }

    public static void commitNode(Object composer) {
    }

    public static void reconcile(Object composer) {
    }

    public static void syncKeyHash(Object composer) {
    }

    public static void syncNode(Object composer) {
    }

    public static void updateHash(Object composer) {
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the owner's ViewModelStore keeps one instance
     * per class (and key), made by factory the first time.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object viewModel(Object modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        KClass k = modelClass instanceof KClass ? (KClass) modelClass : JvmClassMappingKt.getKotlinClass((Class) modelClass);
        ViewModelStore store = owner instanceof ViewModelStore ? (ViewModelStore) owner : ((ViewModelStoreOwner) owner).getViewModelStore();
        if (!(factory instanceof ViewModelProvider.Factory)) {
            throw new IllegalArgumentException("no ViewModelProvider.Factory for " + k);
        }
        CreationExtras ex = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = ViewModelProvider.create(store, (ViewModelProvider.Factory) factory, ex);
        return key == null ? provider.get(k) : provider.get(key, k);
    }

    /** androidx.compose.ui.state.ToggleableState(value): On for true, Off for false. */
    public static ToggleState toggleStateOf(boolean value) {
        return value ? ToggleState.On : ToggleState.Off;
    }

    /** Whether a selection handle shows: never, as nothing is laid out. */
    public static boolean isHandleVisible(Object selectionController, boolean isStartHandle) {
        return false;
    }

    /** A selection handle: draws nothing. */
    public static void selectionHandle(boolean isStartHandle, Object direction, Object manager, Object composer, int changed) {
    }
}
