/*
 * Kotlin names that first-commit Kotlin files give to existing stand-ins: each joins the name to the class.
 * SwipeableStateHolder = SuspendAction (MutableInteractionSource, where a clickable's presses go); the rest below.
 */
package unnamed

typealias SwipeableStateHolder = SuspendAction
// EventPass = PointerPass (PointerEventPass); InputChange = td2 (PointerInputChange); BlockBase = any Kotlin function (the Block0/Block3 callbacks a gesture body keeps in one field).
typealias EventPass = PointerPass
typealias InputChange = td2
typealias BlockBase = kotlin.Function<*>
// md2 = PointerPass (obfuscated PointerEventPass).
typealias md2 = PointerPass
