/* The level of a log line, shown as a chip with the constant's name (SUCCESS, INFO, WARN, ERROR, DEBUG in tone order). */
package unnamed;

public enum LogLevel {
    SUCCESS,
    INFO,
    WARN,
    ERROR,
    DEBUG
}
