/*
 * One line of a log as the log list shows it (a LogEntry).
 */
package unnamed;

public interface LogLine {
}
