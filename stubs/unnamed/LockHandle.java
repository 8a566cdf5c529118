/* Stand-in for kotlinx.coroutines.sync.Mutex under the name LockHandle (the lock a coordinator's run holds). */
package unnamed;

public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
}
