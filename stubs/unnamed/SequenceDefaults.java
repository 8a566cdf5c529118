/* Stand-in for the default marker a filtering sequence is built with (sendWhen = true), under the name SequenceDefaults. */
package unnamed;

public enum SequenceDefaults {
    DEFAULT
}
