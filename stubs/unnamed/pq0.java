/*
 * Stands in for androidx.activity's FullyDrawnReporter under its obfuscated name pq0: runs reportFullyDrawn on
 * the executor once no one is still reporting (reporters added with addReporter, removed with removeReporter).
 */
package unnamed;

import java.util.concurrent.Executor;

public final class pq0 {
    public final Executor executor;
    public final qq0 reportFullyDrawn;
    private int reporterCount;
    private boolean reported;

    public pq0(Executor executor, qq0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
