/*
 * Stand-in for an owner of a status value.
 */
package unnamed;

public class StatusHolder {
    public Object status;
}
