/*
 * Stand-in for the receiver of FloatAnimateSuspend: maps a target float to the value to store.
 */
package unnamed;

public interface FloatMapper {
    float map(float value);
}
