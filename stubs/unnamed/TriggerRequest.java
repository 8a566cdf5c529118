/* Stand-in for the request a triggered (bring-into-view style) scope runs for; nothing of it is read here. */
package unnamed;

public interface TriggerRequest {
}
