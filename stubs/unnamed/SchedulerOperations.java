/*
 * Stand-in for the selection state of a selectable list (the selected keys' holder).
 */
package unnamed;

public interface SchedulerOperations {
}
