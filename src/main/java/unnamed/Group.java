/*
 * The sections of the local rules screen, in the order they are shown.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum Group {
    Basic,
    Network,
    Advanced;

    public static final List<Group> VALUES = Arrays.asList(values());
}
