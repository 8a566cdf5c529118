/* Stand-in for the handle published while a triggered request runs: the request. */
package unnamed;

public final class CancellationHolder {
    public final TriggerRequest request;

    public CancellationHolder(TriggerRequest request) {
        this.request = request;
    }
}
