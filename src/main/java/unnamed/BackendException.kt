/*
 * The module API error under the name that BackendClient uses.
 */
package unnamed

typealias BackendException = ModuleApiException
