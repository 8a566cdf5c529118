/*
 * Stand-in for the keyboard actions (androidx.compose.foundation.text.KeyboardActions) a text field row hands on to EmptyRenderState.renderText; no member is read.
 */
package unnamed;

public interface TextInputConfig {
}
