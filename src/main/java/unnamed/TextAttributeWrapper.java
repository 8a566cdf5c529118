/*
 * Adapts a platform TextAttribute to SuggestionAttribute. The constructor casts its argument, so
 * any other type fails with ClassCastException.
 */
package unnamed;

import android.view.inputmethod.TextAttribute;

public final class TextAttributeWrapper implements SuggestionAttribute {
    public final TextAttribute attribute;

    public TextAttributeWrapper(Object value) {
        this.attribute = (TextAttribute) value;
    }

    @Override
    public final boolean isSuggestionSelected() {
        return this.attribute.isTextSuggestionSelected();
    }
}
