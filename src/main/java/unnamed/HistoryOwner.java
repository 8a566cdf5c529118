/*
 * Holds the editor's undo history and the context its entries are recorded against (EntryQueue reads both).
 */
package unnamed;

public class HistoryOwner {
    public EditHistory history;
    public CanvasState context;
}
