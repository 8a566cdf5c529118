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

    /** The policy groups' repository: the client, and the config documents through it (a store ByteTag). */
    private SingBoxRepository policyRepository() {
        ByteTag documents = new ByteTag((byte) 0);
        documents.backend = backend();
        return new SingBoxRepository(backend(), documents, (byte) 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> kotlinClass, CreationExtras extras) {
        Class<T> modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass);
        Object model;
        if (modelClass == AppearanceViewModel.class) {
            model = new AppearanceViewModel(preferences);
        } else if (modelClass == LogViewModel.class) {
            model = new LogViewModel((BackendClient) backend().getUrl());
        } else if (modelClass == ChannelHolder.class) {
            model = new ChannelHolder((BackendClient) backend().getUrl(), null);
        } else if (modelClass == ProxyStateViewModel.class) {
            // Its latency table is kept in the preferences (SingBoxRepository kind 0).
            model = new ProxyStateViewModel(policyRepository(),
                    new SingBoxRepository(context.getSharedPreferences("policy_delays", Context.MODE_PRIVATE)));
        } else if (modelClass == RefresherState.class) {
            model = new RefresherState(policyRepository());
        } else if (modelClass == ConfigListViewModel.class) {
            model = new ConfigListViewModel(new SingBoxRepository(backend(), null, (byte) 0));
        } else if (modelClass == JsonEditorViewModel.class) {
            model = new JsonEditorViewModel(backend());
        } else if (modelClass == ConfigViewModel.class) {
            model = new ConfigViewModel((BackendClient) backend().getUrl(),
                    new EventBus((w50) () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (u0) value -> value, 3));
        } else if (modelClass == SpeedStatsController.class) {
            android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
            ((android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
            model = new SpeedStatsController(new SubscriptionClient(backend()), memory.totalMem);
        } else if (modelClass == InboundController.class) {
            // The transport holds the backend client; the job bus gets its own scope and dispatcher (mask 3).
            model = new InboundController(new AccessibilityDelegate(backend().getUrl(), null),
                    new EventBus(() -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE, value -> value, 3));
        } else if (modelClass == FeatureStore.class) {
            model = new FeatureStore(new AppDataRepository(backend()), new SourceHolder(null));
        } else if (modelClass == SubscriptionStatusViewModel.class) {
            model = new SubscriptionStatusViewModel(new SubscriptionClient(backend()));
        } else if (modelClass == StatusViewModel.class) {
            model = new StatusViewModel(new SubscriptionClient(backend()));
        } else if (modelClass == PageSource.class) {
            model = new PageSource(new SubscriptionClient(backend()), backend());
        } else if (modelClass == PersistentStore.class) {
            model = new PersistentStore(new SubscriptionClient(backend()));
        } else if (modelClass == SubscriptionDetailModel.class) {
            model = new SubscriptionDetailModel(new SubscriptionClient(backend()));
        } else {
            throw new IllegalArgumentException("Unknown view model class: " + modelClass.getName());
        }
        return (T) model;
    }
}
