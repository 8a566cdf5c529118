/*
 * Stand-in for a pointer-input modifier node under the name PointerNode: onEvent is its handler (a suspend
 * (offset, continuation) function, or null), called with a packed offset before the event goes to the sink;
 * F's pointer helpers resolve its state (it is its own Holder4 state).
 */
package unnamed;

public abstract class PointerNode implements Holder4 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> onEvent;
}
