/*
 * Renders one filter section. It picks include, exclude or all mode from two string lists in a
 * JsonRecord and builds a summary from the mode's localized label and the list's entries. The
 * summary is shown in a FilterSectionCard with a remembered click action that captures the
 * listener, keys, label, mode and entries. When the composer reports that nothing needs to run,
 * skipToGroupEnd keeps the earlier output.
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.util.ArrayList;
import java.util.List;

public final class InboundFilterSection implements ComposeContentBlock {
   public final boolean $changed;
   public final FilterChangeListener $filterType;
   public final int $labelIndex;
   public final JsonRecord $onChange;
   public final FilterType $this_generateCertificatePemOnly;
   public final String $x;
   public final String $y;

   public InboundFilterSection(JsonRecord onChange, String x, String y, int labelIndex, FilterChangeListener filterType, FilterType type, boolean changed) {
      super();
      this.$onChange = onChange;
      this.$x = x;
      this.$y = y;
      this.$labelIndex = labelIndex;
      this.$filterType = filterType;
      this.$this_generateCertificatePemOnly = type;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      NodeComposer composer = (NodeComposer)composerArg;
      int changed = (Integer)changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         JsonRecord values = this.$onChange;
         String includeKey = this.$x;
         boolean empty = VersionUtils.getStringList(values, includeKey).isEmpty();
         String excludeKey = this.$y;
         String mode;
         // Include wins when both lists are non-empty; exclude is chosen only when the list at $x
         // is empty and the list at $y is not; otherwise the mode is all.
         if (!empty) {
            mode = "include";
         } else if (!VersionUtils.getStringList(values, excludeKey).isEmpty()) {
            mode = "exclude";
         } else {
            mode = "all";
         }

         // Only exclude mode reads the $y list; include and all both read the $x list, which is
         // empty in all mode.
         List entries = VersionUtils.getStringList(values, mode.equals("exclude") ? excludeKey : includeKey);
         String joined = ListJoiner.joinToString(entries, "\n", null, null, null, 62);
         String label = StateFactoryKt.rememberIdentity(this.$labelIndex, composer);
         int key;
         int resId;
         // Each mode passes its own group key together with its string resource to stringResource.
         if (mode.equals("include")) {
            key = 222040872;
            resId = R.string.inbound_filter_include;
         } else if (mode.equals("exclude")) {
            key = 222043208;
            resId = R.string.inbound_filter_exclude;
         } else {
            key = 222045380;
            resId = R.string.inbound_filter_all;
         }

         Iterable parts = CoroutineUtils.listOf(new String[]{Guard.stringResource(composer, key, resId, composer, false), joined});
         ArrayList nonBlank = new ArrayList<>();
         // Blank parts are dropped, so an empty entry list leaves only the label in the summary.
         // Include entries a and b give the label, then ": ", then a and b on separate lines.
         for (Object part : parts) {
            if (!StringSearch.isBlank((String)part)) {
               nonBlank.add(part);
            }
         }

         String summary = ListJoiner.joinToString(nonBlank, ": ", null, null, null, 62);
         FilterChangeListener listener = this.$filterType;
         // The action is rebuilt whenever any value it captures has changed, and on first
         // composition when the slot still holds EMPTY.
         boolean dirty = composer.changed(listener) | composer.changed(includeKey) | composer.changed(label) | composer.changed(joined);
         FilterType type = this.$this_generateCertificatePemOnly;
         boolean anyChanged = dirty | composer.changedInt(type.ordinal()) | composer.changed(excludeKey) | composer.changed(mode) | composer.changedInstance(entries);
         Object onClick = composer.rememberedValue();
         if (anyChanged || onClick == ComposerEmpty.EMPTY) {
            InboundFilterAction action = new InboundFilterAction(listener, includeKey, label, joined, type, excludeKey, mode, entries);
            composer.updateRememberedValue(action);
            onClick = action;
         }

         FilterSectionCard.show(label, null, null, summary, null, null, null, null, null, (Callback)onClick, false, this.$changed, composer, 0, 1526);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
