/*
 * Stand-in for okhttp3.HttpUrl as okhttp's HTTP/1 body sources receive it (the request's URL).
 */
package unnamed;

public final class l21 {
    public final okhttp3.HttpUrl url;

    public l21(okhttp3.HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
