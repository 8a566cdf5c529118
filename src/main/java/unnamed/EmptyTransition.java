/*
 * Single shared BaseTransition subclass instance that declares no members of its own.
 */
package unnamed;

public final class EmptyTransition extends BaseTransition {

    public static final EmptyTransition INSTANCE = new EmptyTransition();

}
