/*
 * Stand-in for the source of a group's items (a lazy layout's interval content).
 */
package unnamed;

import java.util.List;

public interface GroupSource {
    List items();
}
