/* Stand-in for a holder of a Boolean state (state: the MutableState whose value decides whether content is shown). */
package unnamed;

public final class BooleanHolder {
    public final MutableValue state;

    public BooleanHolder(MutableValue state) {
        this.state = state;
    }
}
