/* The selection gesture's settings for one pointer input block (JobLauncher): its controller and whether to refresh. */
package unnamed

class RefreshHandler(val controller: Controller, val forceRefresh: Boolean)
