/* Stand-in for kotlinx.coroutines.Deferred as decompiled Java uses it: a Job (see JobHandle). */
package unnamed;

public interface Deferred extends Job {
}
