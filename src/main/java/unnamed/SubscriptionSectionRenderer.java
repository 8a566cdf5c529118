/*
 * Renders one small piece of the subscription screens, chosen by type: section headers for
 * history, basic, filter and advanced settings, an empty-history message, fixed-height spacers and
 * one draw callback. The composable cases take a scope as p0, a Composer as p1 and an int change
 * mask as p2. All of them follow the same gate: composer.V decides whether to emit content, and
 * when it says no, composer.Y is called instead.
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.util.WeakHashMap;

public final class SubscriptionSectionRenderer implements ComposeContentBlock {
  public final byte type;

  public SubscriptionSectionRenderer(byte type) {
    this.type = type;
  }

  @Override
  public final Object render(Object p0, Object p1, Object p2) {
    byte type = this.type;
    ModifierCompanion modifier = ModifierCompanion.f;
    Unit unit = Unit.a;
    switch (type) {
      case 0:
        {
          Composer composer = (Composer) p1;
          int changed = (Integer) p2;
          rg1 scope = (rg1) p0;
          // getClass() on the scope only forces a NullPointerException on null; the scope is
          // otherwise unused.
          scope.getClass();
          // The second argument is false only when bit 4 of changed is set and bit 0 is clear; for
          // example, changed 16 gives false and 17 gives true. Bit 0 itself is passed as the first
          // argument.
          if (composer.V(changed & 1, (changed & 17) != 16)) {
            ba3.b(Drawing.C(R.string.subscription_history_section, composer), composer, 0);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 1:
        {
          Composer composer = (Composer) p1;
          int changed = (Integer) p2;
          rg1 scope = (rg1) p0;
          scope.getClass();
          if (composer.V(changed & 1, (changed & 17) != 16)) {
            String s = Drawing.C(R.string.subscription_history_empty, composer);
            long color = ((ThemeColors) composer.j(LocalThemeColors.a)).i();
            // The message gets 12 units of padding through ModifierCompanionFactory.I and takes
            // the i() color from the theme read through LocalThemeColors.a.
            w63.a(s, ModifierCompanionFactory.I(modifier, 12.0f), color, null, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 48, 0, 262136);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 2:
        {
          Composer composer = (Composer) p1;
          int changed = (Integer) p2;
          rg1 scope = (rg1) p0;
          scope.getClass();
          if (composer.V(changed & 1, (changed & 17) != 16)) {
            ba3.b(Drawing.C(R.string.subscription_editor_basic_section, composer), composer, 0);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 3:
        {
          Composer composer = (Composer) p1;
          int changed = (Integer) p2;
          rg1 scope = (rg1) p0;
          scope.getClass();
          if (composer.V(changed & 1, (changed & 17) != 16)) {
            ba3.b(Drawing.C(R.string.subscription_editor_filter_section, composer), composer, 0);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 4:
        {
          Composer composer = (Composer) p1;
          int changed = (Integer) p2;
          rg1 scope = (rg1) p0;
          scope.getClass();
          if (composer.V(changed & 1, (changed & 17) != 16)) {
            ba3.b(Drawing.C(R.string.subscription_editor_advanced_section, composer), composer, 0);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 5:
        {
          Composer composer = (Composer) p1;
          int changed = (Integer) p2;
          mq2 scope = (mq2) p0;
          scope.getClass();
          // Case 5 emits nothing even when V allows it; only the else path is kept.
          if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
          }
          return unit;
        }
      case 6:
        {
          Composer composer = (Composer) p1;
          int changed = (Integer) p2;
          rg1 scope = (rg1) p0;
          scope.getClass();
          if (composer.V(changed & 1, (changed & 17) != 16)) {
            w63.d(0, composer);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 7:
        {
          Composer composer = (Composer) p1;
          int changed = (Integer) p2;
          rg1 scope = (rg1) p0;
          scope.getClass();
          if (composer.V(changed & 1, (changed & 17) != 16)) {
            WeakHashMap insetsCache = kv3.v;
            float inset = EmptyRenderState.L(Drawing.k(composer).e, composer).c();
            // The spacer height is the sum of the two inset values read from fields a and e of
            // Drawing.k(composer), plus 12.
            z63.b(composer, SizeModifiers.e(modifier,
                EmptyRenderState.L(Drawing.k(composer).a, composer).c() + inset + 0.0f + 12.0f + 0.0f));
          } else {
            composer.Y();
          }
          return unit;
        }
      case 8:
        {
          Canvas2 canvas = (Canvas2) p0;
          SizeUtils size = (SizeUtils) p1;
          IntSizeRect rect = (IntSizeRect) p2;
          // The draw case only checks canvas and rect for null and ignores size.
          canvas.getClass();
          rect.getClass();
          return unit;
        }
      default:
        {
          Composer composer = (Composer) p1;
          int changed = (Integer) p2;
          rg1 scope = (rg1) p0;
          scope.getClass();
          if (composer.V(changed & 1, (changed & 17) != 16)) {
            // The fallback case emits a fixed 80-unit spacer.
            z63.b(composer, SizeModifiers.e(modifier, 80.0f));
          } else {
            composer.Y();
          }
          return unit;
        }
    }
  }
}
