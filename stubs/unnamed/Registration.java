/*
 * Stand-in for one registration in a RegistrationScope.
 */
package unnamed;

public interface Registration {
}
