/*
 * What the config documents screen shows: the documents, whether loading them failed, and a status line
 * (the last load's detail, or null).
 */
package unnamed;

import java.util.List;

public final class DocumentsState {
    public final List documents;
    public final boolean loadFailed;
    public final String status;

    public DocumentsState(List documents, boolean loadFailed, String status) {
        this.documents = documents;
        this.loadFailed = loadFailed;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DocumentsState)) {
            return false;
        }
        DocumentsState o = (DocumentsState) other;
        return documents.equals(o.documents) && loadFailed == o.loadFailed && java.util.Objects.equals(status, o.status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(documents, loadFailed, status);
    }

    @Override
    public String toString() {
        return "DocumentsState(documents=" + documents + ", loadFailed=" + loadFailed + ", status=" + status + ')';
    }
}
