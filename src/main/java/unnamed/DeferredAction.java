/*
 * Zero-argument callback whose label byte selects one action on the shared owner. The actions are
 * reading its current state, closing it with a flag, refreshing it, or writing its snapshot items
 * into the editor state. Only label 0 returns a real value; every other branch returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeferredAction implements Callback {
    public final Owner2 owner;
    public final byte label;

    public DeferredAction(Owner2 owner, byte label) {
        this.label = label;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Labels 3 and 4 both refresh, and any label outside 0 to 5 closes with true, the same as
        // label 2.
        switch(this.label) {
            case 0: {
                return this.owner.state.current();
            }
            case 1: {
                this.owner.close(false);
                return Unit.INSTANCE;
            }
            case 2: {
                this.owner.close(true);
                return Unit.INSTANCE;
            }
            case 3: {
                this.owner.refresh();
                return Unit.INSTANCE;
            }
            case 4: {
                this.owner.refresh();
                return Unit.INSTANCE;
            }
            case 5: {
                List items = this.owner.snapshot().items;
                // An empty snapshot skips both the replace and the reset.
                if(!items.isEmpty()) {
                    EditorState editorState = this.owner.editorState;
                    Owner2 currentOwner = this.owner;
                    ArrayList pairs = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
                    for(IndexPair entry : (List<IndexPair>) items) {
                        pairs.add(new Pair(entry.first, entry.second));
                    }
                    // Items are copied into Pair objects in their original order, written under
                    // the document key's current value, and only then is the owner reset.
                    editorState.replaceAll(((String)currentOwner.documentKey.getValue()), pairs);
                    this.owner.reset();
                }
                return Unit.INSTANCE;
            }
            default: {
                this.owner.close(true);
                return Unit.INSTANCE;
            }
        }
    }
}
