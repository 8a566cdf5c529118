/*
 * The body JobLauncher runs for each selection gesture: the handler's settings and the controller action it drives
 * (run by awaitEachGesture; see wh.t).
 */
package unnamed

class HandlerTask(val handler: RefreshHandler, val action: Any?, completion: Continuation<Any?>?)
