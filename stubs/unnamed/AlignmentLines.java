/* Stand-in for the alignment-line cache of a lookahead delegate: lines and their values, parallel. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AlignmentLines {
    public final List<Object> lines = new ArrayList<>();
    public int[] values = new int[0];

    public int indexOf(Object line) {
        return lines.indexOf(line);
    }

    public void put(Object line, int value) {
        int index = lines.indexOf(line);
        if (index < 0) {
            lines.add(line);
            values = java.util.Arrays.copyOf(values, lines.size());
            index = lines.size() - 1;
        }
        values[index] = value;
    }
}
