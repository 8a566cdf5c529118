/*
 * Stand-in for the code editor component's LruCache (top.example.scripta.editor.LruCache): a least-recently-used
 * cache holding up to maxSize entries (android.util.LruCache).
 */
package unnamed;

public class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
