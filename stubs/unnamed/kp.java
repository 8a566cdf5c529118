/*
 * Stand-in for okio.Buffer under a second renamed name (the sink an okhttp response body source reads into).
 */
package unnamed;

public final class kp extends BufferedSource {

    public kp(okio.Buffer buffer) {
        super(buffer);
    }
}
