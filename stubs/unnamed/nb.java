/*
 * Stand-in for Compose's AndroidUiFrameClock under its obfuscated name nb (the frame clock a Choreographer frame
 * callback resumes for). a = withFrameNanos(onFrame) with an explicit continuation.
 */
package unnamed;

public interface nb {
    Object a(Object onFrame, x50 continuation);
}
