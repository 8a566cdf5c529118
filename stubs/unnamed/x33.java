/*
 * Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name, as the change list writer reads it:
 * c the group count, g the current group, i the parent group; a(index) the anchor of a group (made once).
 */
package unnamed;

public class x33 {
    public int c;
    public int g;
    public int i = -1;
    public final java.util.Map<Integer, sr0> anchors = new java.util.HashMap<>();

    public sr0 a(int index) {
        return anchors.computeIfAbsent(index, sr0::new);
    }
}
