/*
 * Abstract subclass of the platform View.DragShadowBuilder that adds no members.
 */
package unnamed;

import android.view.View;

public abstract class DragShadow extends View.DragShadowBuilder {}
