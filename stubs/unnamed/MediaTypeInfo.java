/*
 * Stand-in for okhttp3.MediaType under the name MediaTypeInfo: mediaType (also mimeType) is its "type/subtype" text.
 */
package unnamed;

public final class MediaTypeInfo {
    public final String mediaType;
    /** The same "type/subtype" text under the name ResourceFetcher reads (batch 6). */
    public final String mimeType;

    public MediaTypeInfo(okhttp3.MediaType type) {
        this.mediaType = type.type() + "/" + type.subtype();
        this.mimeType = this.mediaType;
    }
}
