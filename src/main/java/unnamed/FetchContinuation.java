/*
 * Suspension frame for SingBoxRepository.countSubscriptionGroups. Its public fields hold that
 * method's locals across suspension, and when resumed it re-enters the method with itself as the
 * continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FetchContinuation extends ContinuationBase {
    public String pageToken;
    public List entries;
    public List results;
    public ArrayList pending;
    public Object result;
    public int continuationState;
    public final SingBoxRepository repository;

    public FetchContinuation(SingBoxRepository repository, ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function
        continuationState |= Integer.MIN_VALUE;
        // Setting the sign bit tells the re-entered method that this is a resumed frame rather
        // than a fresh call; the lower bits keep the resume point.
        return repository.countSubscriptionGroups(null, this);
    }
}
