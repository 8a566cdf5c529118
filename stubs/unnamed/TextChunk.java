/*
 * Stand-in for a piece of text (a CharSequence chunk) whose text form is asked for.
 */
package unnamed;

public interface TextChunk extends CharSequence {
}
