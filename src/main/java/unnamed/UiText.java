/*
 * A user-facing message as a string resource with its format arguments (given as a list), the same thing as
 * ResourceMessage.
 */
package unnamed;

import java.util.List;

public class UiText extends ResourceMessage implements PolicyNotice {
    public UiText(int resId) {
        super(resId);
    }

    public UiText(int resId, List args) {
        super(resId, args.toArray());
    }
}
