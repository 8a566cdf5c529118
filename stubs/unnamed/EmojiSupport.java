/*
 * Stand-in for androidx.emoji2.text.EmojiCompat (get()): its load state (0 loading, 1 succeeded, 2 failed, 3 default),
 * the lock and init-callback list TaggedHolder.emojiCompatState registers on, and updateEditorInfo. No emoji font is
 * loaded in the host, so the state stays 3 (not initialised) and registered callbacks wait; load(failure) ends the
 * wait (state 1 with null, else 2) and dispatches them.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiSupport {
    private static final EmojiSupport INSTANCE = new EmojiSupport();

    public final Object lock = new ReentrantReadWriteLock();
    public int state = 3;
    public final ArrayList<InitCallbackEntry> callbacks = new ArrayList<>();

    private EmojiSupport() {
    }

    public static EmojiSupport get() {
        return INSTANCE;
    }

    public int getLoadState() {
        ((ReentrantReadWriteLock) lock).readLock().lock();
        try {
            return state;
        } finally {
            ((ReentrantReadWriteLock) lock).readLock().unlock();
        }
    }

    /** Puts the metadata version in the editor's extras once emoji are loaded (as EmojiCompat does). */
    public void updateEditorInfo(EditorInfo info) {
        if (getLoadState() != 1) {
            return;
        }
        if (info.extras == null) {
            info.extras = new android.os.Bundle();
        }
        info.extras.putInt("android.support.text.emoji.emojiCompat_metadataVersion", 1);
        info.extras.putBoolean("android.support.text.emoji.emojiCompat_replaceAll", false);
    }

    /** Ends loading: null = succeeded, else failed with that cause; queued callbacks are dispatched. */
    public void load(Throwable failure) {
        ArrayList<InitCallbackEntry> pending;
        ((ReentrantReadWriteLock) lock).writeLock().lock();
        try {
            state = failure == null ? 1 : 2;
            pending = new ArrayList<>(callbacks);
            callbacks.clear();
        } finally {
            ((ReentrantReadWriteLock) lock).writeLock().unlock();
        }
        for (InitCallbackEntry entry : pending) {
            entry.executor.execute(failure == null ? new CallbackDispatch(entry) : new CallbackDispatch(entry, failure));
        }
    }
}
