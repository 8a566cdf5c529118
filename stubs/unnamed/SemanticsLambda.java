/*
 * Semantics of an exiting navigation action (kind 29): it is hidden from accessibility (no properties set here).
 */
package unnamed;

public final class SemanticsLambda implements Block {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object signal(Object semanticsScope) {
        return Unit.INSTANCE;
    }
}
