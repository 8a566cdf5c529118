/*
 * Kotlin names of batch 6's classes that first-commit Kotlin files spell differently (joins, no new classes):
 * ConfigSyncCoroutine.kt's PolicyStateViewModel is ProxyStateViewModel.
 */
package unnamed

typealias PolicyStateViewModel = ProxyStateViewModel
