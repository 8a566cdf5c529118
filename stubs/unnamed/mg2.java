/*
 * Stands in for kotlinx.serialization.json.JsonDecoder as the minifier renamed it: p = decodeJsonElement (the app's
 * tree). Codecs' decoder answers it when it wraps a kotlinx JsonDecoder.
 */
package unnamed;

public interface mg2 {
    xa1 p();
}
