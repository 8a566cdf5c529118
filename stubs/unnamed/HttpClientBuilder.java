/*
 * Stand-in for okhttp3.OkHttpClient.Builder under the name HttpClientBuilder: a builder copied from a client, with the call timeout as a plain field (ms, 0 = none).
 */
package unnamed;

public class HttpClientBuilder {
    public final okhttp3.OkHttpClient.Builder builder;
    public int timeoutMillis;

    public HttpClientBuilder(okhttp3.OkHttpClient client) {
        this.builder = client.newBuilder();
        this.timeoutMillis = client.callTimeoutMillis();
    }
}
