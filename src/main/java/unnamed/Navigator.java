/*
 * The app's navigation over its back stack, the first commit's TaskQueue (a snapshot list of route nodes), so the
 * shell composes the screen of the top route again when it changes. The start route stays at the bottom.
 */
package unnamed;

public final class Navigator {
    public static final String DASHBOARD = "dashboard";
    public static final String POLICY = "policy";
    public static final String GROUP_EDITOR = "policy_group_editor";
    public static final String SUBSCRIPTIONS = "subscriptions";
    public static final String CONFIGS = "configs";
    public static final String JSON_EDITOR = "json_editor";
    public static final String ROUTING = "routing";
    public static final String INBOUND = "inbound";
    public static final String APPS = "apps";
    public static final String LOGS = "logs";
    public static final String SETTINGS = "settings";
    /** The appearance page (the first commit's ThemeSettings route), opened from the settings. */
    public static final String THEME_SETTINGS = "theme_settings";

    /** The back stack that the screens' own actions push to (enqueue) and pop (compact). */
    public final TaskQueue queue = new TaskQueue(new h63());

    public Navigator(String startRoute) {
        queue.enqueue(new Node(startRoute));
    }

    /** The route shown now (the top of the stack). */
    public String getCurrent() {
        return String.valueOf(((Node) queue.items.get(queue.items.size() - 1)).key);
    }

    /** Opens route on top of the current one. */
    public void navigate(String route) {
        queue.enqueue(new Node(route));
    }

    /** Shows a top-level route: the stack becomes the start route with that route over it (or the start route alone). */
    public void switchTo(String route) {
        while (queue.items.size() > 1) {
            queue.compact();
        }
        if (!route.equals(getCurrent())) {
            queue.enqueue(new Node(route));
        }
    }

    /** Goes back one route (the first commit's NavigationEventAction pop); false when already at the start route. */
    public boolean back() {
        if (queue.items.size() <= 1) {
            return false;
        }
        new NavigationEventAction(queue, (byte) 5).run();
        return true;
    }
}
