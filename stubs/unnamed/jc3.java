/*
 * Stand-in for a suspend receiver scope under its obfuscated name jc3 (used from Kotlin only): Compose's
 * AwaitPointerEventScope, whose implementation is the pointer handler's continuation (decompiled gesture code keeps
 * it in a continuation-typed local, ScrollSyncCoroutine), hence x50.
 */
package unnamed;

public interface jc3 extends x50 {
}
