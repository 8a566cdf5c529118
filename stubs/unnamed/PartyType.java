/*
 * Stand-in for a party kind with its four-bit disposition code.
 */
package unnamed;

public final class PartyType {
    public final int disposition;

    public PartyType(int disposition) {
        this.disposition = disposition;
    }
}
