/*
 * Stand-in for a running image/animation player under the name ImageCore: stop() ends it (IllegalStateException when it is not running).
 */
package unnamed;

public interface ImageCore extends DisposableOwner {
    void stop();
}
