/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry as its launchers' disposal reads it: request codes
 * by key and back, keys with a launch in flight, lifecycle observers by key, callbacks by key, and results that
 * arrived with no callback (parsed, and raw in a Bundle).
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResultRegistry {
    public final Map<Object, Object> keyToCode = new LinkedHashMap<>();
    public final Map<Object, Object> codeToKey = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Map<Object, Object> keyObservers = new LinkedHashMap<>();
    public final Map<Object, Object> callbacks = new LinkedHashMap<>();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
    private int nextCode = 0x10000;
}
