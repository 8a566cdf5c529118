/*
 * The registry of a BackendClient's pending requests.
 */
package unnamed

class RequestRegistry
