/*
 * Stand-in for a text-field / item style passed along by the decompiled composables (TextStyle under another
 * name); it is only passed through.
 */
package unnamed;

public interface StyleSpec {
}
