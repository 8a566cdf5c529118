/* Stand-in for the key type of Compose's MultiValueMap (a movable content key); keys are compared by equals. */
package unnamed;

public interface MapKey {
}
