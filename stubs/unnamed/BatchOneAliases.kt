/*
 * Kotlin names that first-commit Kotlin files give to library classes (batch 1): each joins the name to the class.
 * SelectionRange = the editor's Selection (start/end positions); ug0 = kotlin.time.DurationUnit.
 */
package unnamed

typealias SelectionRange = Selection
typealias ug0 = kotlin.time.DurationUnit
