/* Stand-in for Compose's PressInteraction.Release under an obfuscated name (th2): ends the press it is made from. */
package unnamed;

public final class th2 extends RemoveEventD implements y81 {
    public th2(y81 press) {
        super((AddEventD) press);
    }
}
