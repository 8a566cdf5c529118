/*
 * Stand-in for Compose's VectorizedKeyframesSpec (obfuscated ur3): the sorted keyframe times, the keyframes by
 * time, the duration and the default easing.
 */
package unnamed;

public class ur3 {
    public final fw1 timestamps;
    public final gw1 keyframes;
    public final int durationMillis;
    public final Object defaultEasing;

    public ur3(fw1 timestamps, gw1 keyframes, int durationMillis, Object defaultEasing) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.defaultEasing = defaultEasing;
    }
}
