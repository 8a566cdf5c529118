/*
 * Kotlin names of batch-2 classes under their renamed forms (CommonUtils.kt): sk3 is the app's ThemeStyle
 * (palette style) and ok3 its DensityMode (colour spec version).
 */
package unnamed

typealias sk3 = ThemeStyle
typealias ok3 = DensityMode

// ComposeHelpersKt.kt's Snapshot is the snapshot stand-in ThreadLocalContext (the name Java callers use).
typealias Snapshot = ThreadLocalContext


