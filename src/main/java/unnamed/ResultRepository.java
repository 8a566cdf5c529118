/*
 * Loads a result by key through its service (a suspend load(key): String; retryWithCounter in CoroutineTasks calls it
 * and counts failures).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultRepository {
    public interface Service {
        Object load(String key, Continuation<? super String> continuation);
    }

    public final Service service;

    public ResultRepository(Service service) {
        this.service = service;
    }
}
