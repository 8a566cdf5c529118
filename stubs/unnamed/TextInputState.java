/*
 * Stand-in for the keyboard options (androidx.compose.foundation.text.KeyboardOptions) a text field row hands on to EmptyRenderState.renderText; no member is read.
 */
package unnamed;

public interface TextInputState {
}
