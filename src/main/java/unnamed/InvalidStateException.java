/*
 * Member-less subclass of IllegalStateException that can be caught apart from other illegal-state
 * errors.
 */
package unnamed;

public final class InvalidStateException extends IllegalStateException {}
