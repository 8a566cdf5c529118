/* The tone of a status chip (its colour pair): in StatusChip's order. */
package unnamed;

public enum ToneLevel {
    SUCCESS,
    INFO,
    WARNING,
    ERROR,
    NEUTRAL,
    TERTIARY,
    PRIMARY
}
