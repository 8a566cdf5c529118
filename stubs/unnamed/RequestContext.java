/*
 * Stand-in for the context an activation request hands to its callback.
 */
package unnamed;

public class RequestContext {
}
