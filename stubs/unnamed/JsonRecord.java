/*
 * Stand-in for kotlinx JsonObject as inbound settings code names it: E's JsonMap (and so JsonObject) is one.
 */
package unnamed;

public interface JsonRecord {
}
