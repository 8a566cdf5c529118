/* The policy group types the user may edit or delete on the policy screen (selector and url-test groups). */
package unnamed;

import java.util.List;

public final class PolicyGroupTypes {
    public static final List<String> editable = java.util.Arrays.asList("selector", "urltest");

    private PolicyGroupTypes() {
    }
}
