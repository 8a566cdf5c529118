/*
 * Stand-in for an obfuscated spec-table entry (nv3): two specs (c, d), either of which may match an event.
 */
package unnamed;

public class nv3 implements mv3 {
    public final f71 c;
    public final f71 d;

    public nv3(f71 c, f71 d) {
        this.c = c;
        this.d = d;
    }
}
