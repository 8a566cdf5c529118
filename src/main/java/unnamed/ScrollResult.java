/*
 * What ScrollClaimState tells the gesture: keep tracking, leave the scroll to the child, claim it for
 * navigation, or it was cancelled.
 */
package unnamed;

public enum ScrollResult {
    Continue, YieldToChild, ClaimNavigation, Cancelled
}
