/*
 * Abstract base joining the r02 and oz1 interfaces, adding no members.
 */
package unnamed;

public abstract class CombinedSource implements r02, oz1 {}
