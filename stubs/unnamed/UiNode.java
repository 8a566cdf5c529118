/*
 * Stand-in for androidx.compose.ui.node.LayoutNode as the root host sees it: one node of the composed tree,
 * with its children, its text, what the node setters gave it (measure policy, modifier, locals, key) and the
 * handlers (click, toggle, value, key, ...) that its modifiers carry. Nothing is measured or drawn.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    /** ComposeUiNode.Companion (its Constructor is what createNode makes: a UiNode). */
    public static final Object companion = new Object();

    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public String kind;
    public String text;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    /** Other values set on the node (density, layout direction, ...), by setter name. */
    public final Map<String, Object> values = new LinkedHashMap<>();

    public UiNode() {
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    void addChild(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /**
     * The node's kind: the one given, else what its measure policy's public nodeKind() answers, else the policy's
     * class name, else "Text" for a text leaf or "Node".
     */
    public String getKind() {
        if (kind != null) {
            return kind;
        }
        if (measurePolicy != null) {
            try {
                // a policy may name the kind of node it lays out (Row, Column, Box, ...)
                Object named = measurePolicy.getClass().getMethod("nodeKind").invoke(measurePolicy);
                if (named instanceof String) {
                    return (String) named;
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // no name given: the class name is used
            }
            String n = measurePolicy.getClass().getSimpleName();
            if (n.isEmpty()) {
                n = measurePolicy.getClass().getName();
                n = n.substring(n.lastIndexOf('.') + 1);
            }
            return n;
        }
        return text != null && children.isEmpty() ? "Text" : "Node";
    }

    public String getText() {
        return text;
    }

    public Object handler(String kind) {
        return handlers.get(kind);
    }

    /** The first node, in tree order, whose text is text; else the first whose text contains it. */
    public UiNode find(String text) {
        UiNode exact = findWhere(text, true);
        return exact != null ? exact : findWhere(text, false);
    }

    private UiNode findWhere(String wanted, boolean exact) {
        if (text != null && (exact ? text.equals(wanted) : text.contains(wanted))) {
            return this;
        }
        for (UiNode c : children) {
            UiNode f = c.findWhere(wanted, exact);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Every node below and including this one whose text contains the given text. */
    public List<UiNode> findAll(String wanted) {
        List<UiNode> out = new ArrayList<>();
        collect(wanted, out);
        return out;
    }

    private void collect(String wanted, List<UiNode> out) {
        if (text != null && text.contains(wanted)) {
            out.add(this);
        }
        for (UiNode c : children) {
            c.collect(wanted, out);
        }
    }

    /** This node or the nearest ancestor that has a handler of one of the kinds. */
    public UiNode withHandler(String... kinds) {
        for (UiNode n = this; n != null; n = n.parent) {
            for (String k : kinds) {
                if (n.handlers.containsKey(k)) {
                    return n;
                }
            }
        }
        return null;
    }

    /** Indented text of the tree: kind, "text", [handlers] and "(selected)" of each node, one a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(getKind());
        if (text != null) {
            sb.append(" \"").append(text.replace("\n", "\\n")).append('"');
        }
        if (!handlers.isEmpty()) {
            sb.append(" ").append(handlers.keySet());
        }
        if (Boolean.TRUE.equals(values.get("selected"))) {
            sb.append(" (selected)");
        }
        sb.append('\n');
        for (UiNode c : children) {
            c.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return getKind() + (text != null ? " \"" + text + "\"" : "");
    }

    /**
     * Calls a handler: any function object with a public invoke (kotlin FunctionN, the decompiled code's
     * lambda classes) or a Runnable, with as many of the arguments as its invoke takes.
     */
    public static Object invokeHandler(Object handler, Object... args) {
        if (handler == null) {
            return null;
        }
        if (handler instanceof Runnable && args.length == 0) {
            ((Runnable) handler).run();
            return null;
        }
        Method best = null;
        for (Method m : handler.getClass().getMethods()) {
            if (!m.getName().equals("invoke") || m.isBridge() && best != null) {
                continue;
            }
            int n = m.getParameterCount();
            if (n == args.length) {
                best = m;
                break;
            }
            if (n < args.length && (best == null || n > best.getParameterCount())) {
                best = m;
            }
        }
        if (best == null) {
            if (handler instanceof Runnable) {
                ((Runnable) handler).run();
                return null;
            }
            throw new IllegalArgumentException("not a function: " + handler.getClass().getName());
        }
        Object[] use = new Object[best.getParameterCount()];
        System.arraycopy(args, 0, use, 0, use.length);
        try {
            best.setAccessible(true);
            return best.invoke(handler, use);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) {
                throw (RuntimeException) c;
            }
            if (c instanceof Error) {
                throw (Error) c;
            }
            throw new RuntimeException(c);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
