/*
 * A user-visible notice or error of a screen's state: PlainValue carries plain text; EmptyValue means none.
 */
package unnamed;

public interface ErrorInfo {
}
