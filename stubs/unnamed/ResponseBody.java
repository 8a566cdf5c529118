/*
 * Stand-in for okhttp3.ResponseBody under the name ResponseBody: hands on to okhttp's body.
 */
package unnamed;

public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public MediaTypeInfo contentType() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new MediaTypeInfo(type);
    }

    public long contentLength() {
        return body.contentLength();
    }

    public okio.BufferedSource source() {
        return body.source();
    }
}
