/*
 * Stand-in for emoji2's FontRequestEmojiCompatConfig: the context and the font request the emoji font is loaded with (nothing is downloaded here).
 */
package unnamed;

import android.content.Context;

public class FontRequestEmojiCompatConfig {
    public final Context context;
    public final FontRequest request;

    public FontRequestEmojiCompatConfig(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
