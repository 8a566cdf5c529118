/*
 * Stand-in for the matcher a MatcherHolder keeps in its matcher state.
 */
package unnamed;

public class AudienceMatcher {
}
