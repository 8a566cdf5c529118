/*
 * Stand-in for an owner whose job (target) is asked whether it is still active.
 */
package unnamed;

public class StateProbe {
    public final kotlinx.coroutines.Job target;

    public StateProbe(kotlinx.coroutines.Job target) {
        this.target = target;
    }
}
