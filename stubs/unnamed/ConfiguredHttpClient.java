/*
 * Stand-in for the okhttp3.OkHttpClient a builder makes, under the name ConfiguredHttpClient: the built client (client), its call timeout applied.
 */
package unnamed;

public class ConfiguredHttpClient {
    public final okhttp3.OkHttpClient client;

    public ConfiguredHttpClient(HttpClientBuilder builder) {
        this.client = builder.builder.callTimeout(builder.timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS).build();
    }

    public okhttp3.Call newCall(okhttp3.Request request) {
        return client.newCall(request);
    }
}
