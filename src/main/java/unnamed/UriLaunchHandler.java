/*
 * Turns a picked Uri into a background import. invoke ignores null, then builds an UriImportJob
 * from the stored path pieces, store, context, scheme, authority, scope and repository. It starts
 * that job with CoroutineHelper.launch in the held scope.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class UriLaunchHandler implements Function1 {
    public final CoroutineScopeHolder scope;

    public final ProvidedDensityKt repository;

    public final StoreHandle store;

    public final Context context;

    public final String pathPrefix;

    public final String pathSuffix;

    public final String uriScheme;

    public final String authority;

    public UriLaunchHandler(CoroutineScopeHolder scope, String pathPrefix, String pathSuffix,
                            StoreHandle store, Context context, String uriScheme,
                            String authority, ProvidedDensityKt repository) {
        this.scope = scope;
        this.pathPrefix = pathPrefix;
        this.pathSuffix = pathSuffix;
        this.store = store;
        this.context = context;
        this.uriScheme = uriScheme;
        this.authority = authority;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p) {
        Uri uri = (Uri) p;
        if (uri == null) {
            // A null Uri, for example when the selection was dismissed, launches nothing.
            return Unit.INSTANCE;
        }
        String prefix = this.pathPrefix;
        String suffix = this.pathSuffix;
        StoreHandle uriStore = this.store;
        Context context = this.context;
        String scheme = this.uriScheme;
        String authority = this.authority;
        ProvidedDensityKt repository = this.repository;
        CoroutineScopeHolder scope = this.scope;
        // The job gets the scope as well, so work it starts can run in the same scope. invoke
        // returns Unit right after this call.
        CoroutineHelper.launch(
                scope, null, null,
                new UriImportJob(prefix, suffix, uriStore, context, uri, scheme, authority, scope, repository, null), 3);
        return Unit.INSTANCE;
    }
}
