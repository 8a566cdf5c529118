/*
 * Stand-in for an R8-merged class (minified cw1) of which only the construction by kind is seen:
 * SingBoxRepository's default kind makes cw1(28), CommonUtils.kt's defaultTextStyle is cw1(20).
 * Its members are not known from the first commit.
 */
package unnamed;

public final class cw1 {
    public final byte kind;

    public cw1(byte kind) {
        this.kind = kind;
    }
}
