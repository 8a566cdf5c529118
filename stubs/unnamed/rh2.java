/* Stand-in for Compose's PressInteraction.Cancel under an obfuscated name (rh2): cancels the press it is made from. */
package unnamed;

public final class rh2 extends EmitValue implements y81 {
    public rh2(y81 press) {
        super((AddEventD) press);
    }
}
