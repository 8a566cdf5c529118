/*
 * The app's services handed to the view model factories: the application context, the app
 * preferences and the module backend client. It is the ViewModelProvider.Factory that the screens'
 * viewModel() calls use: each view model class is made from the services it needs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class AppServices implements ViewModelProvider.Factory {
    public final Context context;
    public final SharedPreferences preferences;
    private HttpRequest backend;

    public AppServices(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The module backend's client (an HttpRequest of kind 1), made on first use. */
    public synchronized HttpRequest backend() {
        if (backend == null) {
            backend = new HttpRequest(context);
        }
        return backend;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> kotlinClass, CreationExtras extras) {
        Class<T> modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass);
        Object model;
        if (modelClass == AppearanceViewModel.class) {
            model = new AppearanceViewModel(preferences);
        } else if (modelClass == LogViewModel.class) {
            model = new LogViewModel();
        } else if (modelClass == PolicyViewModel.class) {
            model = new PolicyViewModel(new SingBoxRepository(backend(), null, (byte) 0));
        } else if (modelClass == JsonEditorViewModel.class) {
            model = new JsonEditorViewModel(backend());
        } else {
            throw new IllegalArgumentException("Unknown view model class: " + modelClass.getName());
        }
        return (T) model;
    }
}
