/*
 * Orders items so that those for which k93.M(name, query, true) returns true come before the rest.
 * Kind 0 compares SchemaField names, and any other kind compares the string held in l92.g.
 */
package unnamed;

import java.util.Comparator;

public final class ServerNameComparator implements Comparator {
    public final byte kind;
    public final SearchState filter;

    public ServerNameComparator(SearchState filter, byte kind) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            case 0: {
                String rightName = ((SchemaField)right).name;
                String query = filter.query;
                // Right is compared against left, so a true result for left alone gives -1 and
                // puts left first; equal results give 0.
                return Boolean.valueOf(k93.M(rightName, query, true))
                        .compareTo(Boolean.valueOf(k93.M(((SchemaField)left).name, query, true)));
            }
            default: {
                String serverTag = (String)((l92)right).g;
                String query = filter.query;
                return Boolean.valueOf(k93.M(serverTag, query, true))
                        .compareTo(Boolean.valueOf(k93.M((String)((l92)left).g, query, true)));
            }
        }
    }
}
