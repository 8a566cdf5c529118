/*
 * Decodes a module response from its status and body stream.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ResponseDecoder extends Function2<Object, Object, Object> {
}
