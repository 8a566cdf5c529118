/* A renamed provider (kind 0): reads the current value of an animation state (tc). */
package unnamed;

public final class qw2 implements qq0 {
    public final tc state;
    public final byte kind;

    public qw2(tc state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
