/*
 * Stand-in for androidx.lifecycle.LifecycleOwner as the decompiled code names it in lifecycle callbacks
 * (onStateChanged(LayoutInfo source, event)) and LayoutInfoProvider: a marker for the lifecycle's owner.
 */
package unnamed;

public interface LayoutInfo {
}
