/*
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: how many items a lazy list has,
 * each one's key, and the index of a key (-1 when absent).
 */
package unnamed;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
