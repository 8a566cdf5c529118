/*
 * Stand-in for Compose's CoreTextFieldSemanticsModifierNode under its obfuscated name: the text field's semantics
 * inputs (v transformed text, w value, x state, y enabled, z offset mapping, A selection manager, B IME options,
 * C focus requester). No semantics tree exists here; z21.N counts the invalidations.
 */
package unnamed;

public class q60 extends ht1 {
    public ln3 v;
    public ui3 w;
    public hj1 x;
    public boolean y;
    public yl0 z;
    public rh3 A;
    public m31 B;
    public gp0 C;
    public int semanticsInvalidations;
}
