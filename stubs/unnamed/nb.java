/*
 * Stand-in for Compose's AndroidUiFrameClock under its obfuscated name nb (the frame clock a Choreographer frame
 * callback resumes for). A name the gap lists miss.
 */
package unnamed;

public interface nb {
}
