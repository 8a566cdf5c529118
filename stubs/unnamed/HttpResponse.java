/*
 * Stand-in for okhttp3.Response under the name HttpResponse: its body, its status code and whether that code is 2xx
 * (isSuccessful, also read as connected).
 */
package unnamed;

public final class HttpResponse {
    public final okhttp3.Response response;
    public final ResponseBody body;
    public final boolean isSuccessful;
    public final boolean connected;
    public final int code;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.body = new ResponseBody(response.body());
        this.isSuccessful = response.isSuccessful();
        this.connected = isSuccessful;
        this.code = response.code();
    }
}
