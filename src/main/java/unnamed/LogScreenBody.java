/*
 * The log screen's body (its top bar's content): back (onBack), the two log tabs (choosing one selects it), the
 * shown log's header card, then its entries: in card view each entry's level chip, time and message; in raw view
 * each entry's line. The message host's current message is shown last.
 */
package unnamed;

import java.util.List;

public final class LogScreenBody implements ComposableFunction2 {
    public final Object backdrop;
    public final long barColor;
    public final Object scrollBehavior;
    public final Object onBack;
    public final Object behaviorAction;
    public final List<?> tabTitles;
    /**
     * Holds the index of the chosen tab. A tab is drawn selected only when its index equals this
     * value.
     */
    public final IntState selectedTab;
    public final MessageHost messageHost;
    public final ListState listState;
    public final List<?> entries;
    public final LogContent section;
    public final LogSource source;
    /**
     * Only Boolean.TRUE selects card view. Any other value, including null, gives the raw-line
     * view.
     */
    public final MutableValue cardView;

    public LogScreenBody(Object backdrop, long barColor, Object scrollBehavior, Object onBack, Object behaviorAction, List<?> tabTitles,
            IntState selectedTab, MessageHost messageHost, ListState listState, List<?> entries, LogContent section, LogSource source,
            MutableValue cardView) {
        this.backdrop = backdrop;
        this.barColor = barColor;
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.behaviorAction = behaviorAction;
        this.tabTitles = tabTitles;
        this.selectedTab = selectedTab;
        this.messageHost = messageHost;
        this.listState = listState;
        this.entries = entries;
        this.section = section;
        this.source = source;
        this.cardView = cardView;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Registers onBack as the enabled back handler before any content is composed.
        ComposeSupport.registerHandler(null, true, null, onBack, composer, 0, 0);
        for (int i = 0; i < tabTitles.size(); i++) {
            // Gives each click lambda its own copy of the loop index, since the changing i cannot
            // be captured. For example, clicking the second tab sets selectedTab to 1.
            int index = i;
            ColorTransforms.settingsItem(null, (String) tabTitles.get(i), null, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        selectedTab.setIntValue(index);
                        return UnitValue.INSTANCE;
                    }, null, selectedTab.getIntValue() == i, false, composer, 0, 0, 0);
        }
        // The header summarises every entry, whichever view is chosen.
        ComposeHelpersKt.LogHeaderCard(LogOverview.of(entries), source, c, 0);
        // The view is read once per composition, so all entries in one pass use the same layout.
        boolean cards = Boolean.TRUE.equals(cardView.getValue());
        for (int i = 0; i < entries.size(); i++) {
            LogEntry entry = (LogEntry) entries.get(i);
            // Each entry sits in a movable group keyed by its position i. The group must be closed
            // by the matching endMovableGroup below, or the composer's group stack is left
            // unbalanced.
            c.startMovableGroup(-68857656, i);
            if (cards) {
                ComposeHelpersKt.LogLevelChip(LogLevels.of(entry.level), c, 0);
                // An entry with time "12:00:01" and message "started" shows "12:00:01 started".
                // With no time, only the message shows. A null message falls back to the raw line.
                String head = entry.time == null ? "" : entry.time + " ";
                TextBlock.render(head + (entry.message != null ? entry.message : entry.line), null, 0L, null, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 262142);
                // The result chip is added only for a non-null, non-empty result.
                if (entry.result != null && !entry.result.isEmpty()) {
                    ComposeHelpersKt.ResultChip(entry.result, c, 0);
                }
            } else {
                TextBlock.render(entry.line, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            c.endMovableGroup();
        }
        // The message host is composed after all entries, so its current message comes last in the
        // body.
        messageHost.render(composer);
        return UnitValue.INSTANCE;
    }
}
