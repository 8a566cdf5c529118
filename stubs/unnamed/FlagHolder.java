/*
 * Stand-in for an owner with a boolean snapshot state flag (reset to false when the owner is disposed).
 */
package unnamed;

public class FlagHolder {
    public final MutableBoolState flag;

    public FlagHolder(MutableBoolState flag) {
        this.flag = flag;
    }
}
