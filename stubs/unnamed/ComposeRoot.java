/*
 * Stand-in for androidx.activity.compose.setContent with its Recomposer and AndroidComposeView: the root host.
 * setContent composes the content lambda at once into a UiNode tree, and composes it again from the root
 * whenever snapshot state that the last pass read is written (Snapshot global write and apply observers),
 * or a RecomposeScope is invalidated. The tree can be printed (dump), searched by text (find) and acted on
 * (click, setValue), which is how the start command and tests use a screen. Text and handlers reach the
 * current node through recordText and recordHandler.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class ComposeRoot {
    private static ComposeRoot last;
    /** Handlers recorded on modifier objects, found again when a node gets its modifier. */
    private static final Map<Object, Map<String, Object>> modifierHandlers = Collections.synchronizedMap(new WeakHashMap<>());

    public final Activity activity;
    private final Object content;
    private final yr0 composer;
    private final Set<Object> readSet = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final Handler mainHandler;
    private final ObserverHandle writeHandle;
    private final ObserverHandle applyHandle;
    private final ViewModelOwner viewModelOwner;
    private UiNode root = new UiNode("Root", null);
    private volatile boolean dirty;
    private volatile boolean posted;
    private volatile boolean composing;
    private volatile Thread composingThread;
    /** States written by other threads while a pass ran: looked at again once it is done. */
    private final Set<Object> writtenWhileComposing = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private boolean disposed;
    private int passes;

    private ComposeRoot(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new yr0(this);
        this.viewModelOwner = ViewModelOwners.ownerFor(activity);
        this.mainHandler = Looper.getMainLooper() != null ? new Handler(Looper.getMainLooper()) : null;
        this.writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            stateWritten(state);
            return kotlin.Unit.INSTANCE;
        });
        this.applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) {
                stateWritten(state);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Sets content (a composable lambda taking composer and changed flags) as the activity's UI and composes it. */
    public static ComposeRoot setContent(Activity activity, Object content) {
        ComposeRoot r = new ComposeRoot(activity, content);
        last = r;
        r.compose();
        return r;
    }

    /** The host made last by setContent (null before any). */
    public static ComposeRoot current() {
        return last;
    }

    private void stateWritten(Object state) {
        if (composing) {
            if (Thread.currentThread() != composingThread) {
                writtenWhileComposing.add(state);
            }
        } else if (readSet.contains(state)) {
            invalidate();
        }
    }

    /** Marks the composition dirty and asks the main looper to compose again. */
    public void invalidate() {
        dirty = true;
        if (!posted && !disposed && mainHandler != null) {
            posted = true;
            mainHandler.post(() -> {
                posted = false;
                recomposeNow();
            });
        }
    }

    /** Sends pending snapshot notifications and composes again, from the root, while anything read was written. */
    public void recomposeNow() {
        if (disposed || composing) {
            return;
        }
        Snapshot.Companion.sendApplyNotifications();
        for (int i = 0; i < 20 && dirty; i++) {
            compose();
            Snapshot.Companion.sendApplyNotifications();
        }
    }

    private void compose() {
        dirty = false;
        composingThread = Thread.currentThread();
        composing = true;
        UiNode newRoot = new UiNode("Root", null);
        LocalValueMap rootLocals = LocalValueMap.EMPTY_MAP.with(AndroidLocals.context, activity)
                .with(ViewModelOwners.LOCAL, viewModelOwner);
        if (activity != null) {
            rootLocals = rootLocals.with(LocalProviders.DENSITY, DensityScope.forContext(activity));
            if (activity.getWindow() != null) {
                rootLocals = rootLocals.with(LocalProviders.localView, activity.getWindow().getDecorView());
            }
        }
        Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
        try {
            composer.beginComposition(newRoot, rootLocals);
            Snapshot.Companion.observe(state -> {
                reads.add(state);
                return kotlin.Unit.INSTANCE;
            }, null, () -> {
                UiNode.invokeHandler(content, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            composer.endComposition();
        } finally {
            composing = false;
        }
        readSet.clear();
        readSet.addAll(reads);
        synchronized (writtenWhileComposing) {
            for (Object state : writtenWhileComposing) {
                if (reads.contains(state)) {
                    invalidate();
                    break;
                }
            }
            writtenWhileComposing.clear();
        }
        root = newRoot;
        passes++;
    }

    public UiNode getRoot() {
        return root;
    }

    /** The composed tree as indented text. */
    public String dump() {
        recomposeNow();
        StringBuilder sb = new StringBuilder();
        for (UiNode c : root.children) {
            c.dump(sb, 0);
        }
        return sb.toString();
    }

    /** The first node whose text is (else contains) text, or null. */
    public UiNode find(String text) {
        recomposeNow();
        return root.find(text);
    }

    private UiNode require(String text) {
        UiNode n = find(text);
        if (n == null) {
            throw new IllegalArgumentException("no node with text \"" + text + "\" in:\n" + dump());
        }
        return n;
    }

    /**
     * Performs the click (or toggle) of the node showing text, or of its nearest ancestor that has one; when that
     * one has none, of the next node showing just that text that has one.
     */
    public void click(String text) {
        UiNode n = require(text).withHandler("click", "toggle");
        for (UiNode other : root.findAll(text)) {
            if (n == null && text.equals(other.text)) {
                n = other.withHandler("click", "toggle");
            }
        }
        if (n == null) {
            throw new IllegalArgumentException("nothing clickable at \"" + text + "\"");
        }
        Object h = n.handlers.containsKey("click") ? n.handlers.get("click") : n.handlers.get("toggle");
        UiNode.invokeHandler(h);
        recomposeNow();
    }

    /** Gives value to the value-change handler of the node showing text (or its nearest ancestor with one). */
    public void setValue(String text, Object value) {
        UiNode n = require(text).withHandler("value");
        if (n == null) {
            throw new IllegalArgumentException("no value handler at \"" + text + "\"");
        }
        UiNode.invokeHandler(n.handlers.get("value"), value);
        recomposeNow();
    }

    /** Gives a key event to the "key" handler of the node showing text (or its nearest ancestor with one): true when consumed. */
    public boolean key(String text, android.view.KeyEvent event) {
        UiNode n = require(text).withHandler("key");
        if (n == null) {
            throw new IllegalArgumentException("no key handler at \"" + text + "\"");
        }
        Object handled = UiNode.invokeHandler(n.handlers.get("key"), new KeyInput(event));
        recomposeNow();
        return Boolean.TRUE.equals(handled);
    }

    /**
     * Presses back: runs the "back" handler composed last (the innermost BackHandler wins, as in Compose).
     * False when no back handler is composed.
     */
    public boolean back() {
        recomposeNow();
        UiNode target = lastWith(root, "back", null);
        if (target == null) {
            return false;
        }
        UiNode.invokeHandler(target.handlers.get("back"));
        recomposeNow();
        return true;
    }

    private static UiNode lastWith(UiNode node, String kind, UiNode found) {
        if (node.handlers.containsKey(kind)) {
            found = node;
        }
        for (UiNode c : node.children) {
            found = lastWith(c, kind, found);
        }
        return found;
    }

    /** Stops observing state and forgets the composition. */
    public void dispose() {
        disposed = true;
        writeHandle.dispose();
        applyHandle.dispose();
        composer.disposeComposition();
        if (viewModelOwner != activity) {
            viewModelOwner.getViewModelStore().clear();
        }
        if (last == this) {
            last = null;
        }
    }

    // ---- what composables record on the current node ----

    /**
     * Records a text on the current node of composer: on the node itself when it is a fresh leaf (no text,
     * no children, no measure policy), else as a new "Text" leaf under it.
     */
    public static void recordText(Object composer, String text) {
        if (!(composer instanceof Composer)) {
            return;
        }
        Composer c = (Composer) composer;
        UiNode node = c.currentNode();
        if (node != c.rootNode && node.text == null && node.children.isEmpty() && node.measurePolicy == null) {
            node.text = text;
        } else {
            node.addChild(new UiNode("Text", text));
        }
    }

    /**
     * Records a handler of a kind ("click", "toggle": no argument; "value", "key": one argument; ...):
     * given a composer, on its current node; given a modifier (or modifier element), on every node that
     * later gets a modifier holding it.
     */
    public static void recordHandler(Object modifierOrComposer, String kind, Object handler) {
        if (modifierOrComposer instanceof Composer) {
            ((Composer) modifierOrComposer).currentNode().handlers.put(kind, handler);
        } else if (modifierOrComposer != null) {
            modifierHandlers.computeIfAbsent(modifierOrComposer, k -> new LinkedHashMap<>()).put(kind, handler);
        }
    }

    private static final Map<Class<?>, Boolean> modifierClasses = new java.util.concurrent.ConcurrentHashMap<>();

    /** Whether a class implements F's modifier root interface (unnamed.Alignment), looked up by name. */
    static boolean isModifier(Class<?> k) {
        return modifierClasses.computeIfAbsent(k, c -> {
            ArrayDeque<Class<?>> todo = new ArrayDeque<>();
            todo.add(c);
            while (!todo.isEmpty()) {
                Class<?> t = todo.poll();
                if (t.getName().equals("unnamed.Alignment")) {
                    return true;
                }
                if (t.getSuperclass() != null) {
                    todo.add(t.getSuperclass());
                }
                Collections.addAll(todo, t.getInterfaces());
            }
            return false;
        });
    }

    /** Copies onto node the handlers recorded on the modifier or on any modifier (F's Alignment root type) it holds. */
    static void takeHandlers(UiNode node, Object modifier) {
        if (modifier == null || modifierHandlers.isEmpty()) {
            return;
        }
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        ArrayDeque<Object> todo = new ArrayDeque<>();
        todo.add(modifier);
        while (!todo.isEmpty() && seen.size() < 2000) {
            Object o = todo.poll();
            if (!seen.add(o)) {
                continue;
            }
            Map<String, Object> hs = modifierHandlers.get(o);
            if (hs != null) {
                node.handlers.putAll(hs);
            }
            if (o instanceof Object[]) {
                for (Object e : (Object[]) o) {
                    if (e != null) {
                        todo.add(e);
                    }
                }
                continue;
            }
            if (o instanceof Iterable) {
                for (Object e : (Iterable<?>) o) {
                    if (e != null) {
                        todo.add(e);
                    }
                }
                continue;
            }
            if (!isModifier(o.getClass())) {
                continue;
            }
            // A modifier (F's chain: elements and ChainedFilter.first/second): look at what it holds.
            for (Class<?> k = o.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
                for (java.lang.reflect.Field f : k.getDeclaredFields()) {
                    if (f.getType().isPrimitive() || java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                        continue;
                    }
                    try {
                        f.setAccessible(true);
                        Object v = f.get(o);
                        if (v == null) {
                            continue;
                        }
                        if (v instanceof Object[] || v instanceof Iterable || isModifier(v.getClass())) {
                            todo.add(v);
                        } else {
                            // a handler object held by the element (e.g. a ClickHandler) may be recorded itself
                            Map<String, Object> held = modifierHandlers.get(v);
                            if (held != null) {
                                node.handlers.putAll(held);
                            }
                        }
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // a field that can't be read holds nothing for us
                    }
                }
            }
        }
    }
}
