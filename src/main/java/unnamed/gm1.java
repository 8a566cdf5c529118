/*
 * The entries that SnapOffsetFunction kind 21 checks one by one against a dq2 state; i is the list of all of them
 * (the enum's entries). The constants themselves are not named by any first-commit file.
 */
package unnamed;

public enum gm1 {
    ;

    public static final xk0 i = new xk0(values());
}
