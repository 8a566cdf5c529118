/*
 * Stand-in for the gesture object a TouchInterceptor builds for a view (no caller reads its members).
 */
package unnamed;

public interface TouchGesture {
}
