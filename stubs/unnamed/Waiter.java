/*
 * Stand-in for the waiter a queued item resumes (a continuation).
 */
package unnamed;

public interface Waiter {
}
