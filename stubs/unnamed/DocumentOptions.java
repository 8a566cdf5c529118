/*
 * Stands in for kotlinx.serialization.json.Json as RuleFileState names the rule documents' format; every JsonFormat
 * is one.
 */
package unnamed;

public interface DocumentOptions {
}
