/*
 * One boolean setting change handed to a settings owner: which flag (0 the TUN IPv6 switch, 4 a settings-model
 * switch) and its new value.
 */
package unnamed;

public final class FlagUpdate {
    public final byte flag;
    public final boolean value;

    public FlagUpdate(byte flag, boolean value) {
        this.flag = flag;
        this.value = value;
    }
}
