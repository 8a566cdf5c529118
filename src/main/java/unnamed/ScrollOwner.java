/*
 * Who holds a scroll gesture (ScrollClaimState.owner): nobody yet, undecided, the child list, the navigation
 * (page switch), or the gesture was cancelled. toResult maps by ordinal, so the order matters.
 */
package unnamed;

public enum ScrollOwner {
    None, Undecided, ChildOwned, NavigationOwned, Cancelled
}
