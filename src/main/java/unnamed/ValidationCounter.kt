/*
 * The generation of the JSON editor's schema checks: a finished check's result is used only while current() still
 * equals the generation it started with (a newer edit or check supersedes it). TextDocument (its revision) is one.
 */
package unnamed

interface ValidationCounter {
    fun current(): Int
}
