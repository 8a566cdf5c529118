/*
 * Kind of a config document in the config list (the Kotlin code names it ConfigKind): inbound settings, a local
 * rule set (no schema assistance), a read-only runtime file, or an ordinary config file.
 */
package unnamed;

public enum LocalRule {
    Inbound,
    LocalRule,
    Runtime,
    Config
}
