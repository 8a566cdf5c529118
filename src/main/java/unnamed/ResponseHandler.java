/*
 * Turns the status and body of a successful module response into the call's result.
 */
package unnamed;

import java.io.InputStream;

public interface ResponseHandler {
    Object handle(int status, InputStream body);
}
