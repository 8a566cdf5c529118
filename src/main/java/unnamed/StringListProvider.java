/*
 * Contract for finding all string matches, with a default createSequence that wraps the input in
 * zo1.
 */
package unnamed;

import java.util.List;

public interface StringListProvider {
    jd0 DEFAULT = new jd0();

    default zo1 createSequence(ld0 input) {
        return new zo1(ud3.l, this, input);
    }

    List findAll(String str);
}
