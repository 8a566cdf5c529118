/* Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated qv1): h is its paragraphs' infos (m92), top to bottom. */
package unnamed;

import java.util.List;

public class qv1 {
    public final List<m92> h;

    public qv1(List<m92> paragraphInfos) {
        this.h = paragraphInfos;
    }
}
