/*
 * The appearance option the show/hide motion of an element reads (SpringAnimator): isEnabled picks the livelier
 * springs and lets the visibility follow the motion.
 */
package unnamed;

public interface StyleOptions {
    boolean isEnabled();
}
