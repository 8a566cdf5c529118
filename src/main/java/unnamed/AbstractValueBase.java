/*
 * Abstract subclass of l91 with no members of its own.
 */
package unnamed;

public abstract class AbstractValueBase extends l91 {}
