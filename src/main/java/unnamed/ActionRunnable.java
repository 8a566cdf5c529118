/*
 * Runs one of many small actions chosen by kind against a single target object, so one class can
 * stand in for many no-argument callbacks. Each case casts target to the type that action needs,
 * then either returns a computed value or performs a side effect and returns Unit.a. Kind and
 * target must be paired by the creator; a mismatch surfaces as a ClassCastException. Every
 * throwable, checked ones included, escapes unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.AtomicFile;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class ActionRunnable implements ComposableContent {
  public final byte kind;
  public final Object target;

  public ActionRunnable(Object target, byte kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object run() {
    // The whole switch sits in this try so that the checked IOExceptions from the file and
    // connection cases can leave run(), which declares none.
    try {
      byte kind = this.kind;
      Unit unit = Unit.a;
      Object target = this.target;
      switch (kind) {
        case 0:
          return new hp(((o) target).b());
        case 1:
          h4 owner = (h4) target;
          Configuration configuration = (Configuration) CharClass.C(owner, e7.a);
          owner.w.setValue(configuration);
          owner.x.setValue((Context) CharClass.C(owner, e7.b));
          return unit;
        case 2:
          return ((Density) target).X(125.0f);
        case 3:
          TimeUnits.h(((g9) target).h, null);
          return unit;
        case 4:
          return ((ProxyInfoSource) target).getConfig();
        // Kind 5 does nothing; like kind 6, it breaks out and returns Unit.a after the switch.
        case 5:
          break;
        case 6:
          ((ChannelHolder) target).e(true);
          break;
        // The getClass() call only forces a NullPointerException on a null array before it is
        // wrapped.
        case 7:
          ((Object[]) target).getClass();
          return new f1((Object[]) target);
        case 8:
          return (fd) target;
        case 9:
          fl listener = (fl) target;
          listener.y.f(listener);
          return unit;
        case 10:
          vl node = (vl) target;
          // The value is computed once from ColorTransforms.e0(node) and stored in node.u, so
          // later runs return the cached value without recomputing it.
          py0 cached = node.u;
          if (cached == null) {
            cached = ColorTransforms.e0(node).c();
            node.u = cached;
          }
          return cached;
        case 11:
          return (IntSizeRect) target;
        case 12:
          iq holder = (iq) target;
          et2 tracker = holder.v;
          if (tracker == null) {
            tracker = new et2();
            holder.v = tracker;
          }
          // The tracker is created lazily. It is bound to a layout node only while its b field is
          // empty, and d() runs before the new node is assigned.
          if (tracker.b == null) {
            ny0 layoutNode = ColorTransforms.e0(holder);
            tracker.d();
            tracker.b = layoutNode;
          }
          return tracker;
        case 13:
          return ((JsonArray) target).f.iterator();
        case 14:
          ComposableContent callback = ((nz) target).O;
          if (callback != null) {
            callback.run();
          }
          // Returns TRUE whether or not a callback was set.
          return Boolean.TRUE;
        case 15:
          View view = ((m20) target).a;
          if (!SizeUtils2.a(0L, 0L)) {
            long dpSize = DensityUtils.d(view.getContext()).W(ProxyScreensKt.X(0L));
            return new db0(0L, dpSize);
          }
          Context context = view.getContext();
          // Walk the wrapper chain up to the hosting Activity, InputMethodService or Application.
          Context hostContext = null;
          Context current = context;
          while (current instanceof ContextWrapper) {
            if (current instanceof Activity
                || current instanceof InputMethodService
                || current instanceof Application) {
              hostContext = current;
              break;
            }
            ContextWrapper contextWrapper = (ContextWrapper) current;
            if (contextWrapper.getBaseContext() == null) {
              break;
            }
            current = contextWrapper.getBaseContext();
          }
          // With a host found, the size comes from a platform metrics helper; without one, it is
          // derived from the configuration's dp values.
          if (hostContext != null) {
            tv3.a.getClass();
            uv3 metricsHolder = Singletons.b;
            metricsHolder.getClass();
            int sdkInt = Build.VERSION.SDK_INT;
            // The helper is chosen by API level: one for 34 and up, one for 30 to 33, and one for
            // everything older.
            rv3 metrics =
                (sdkInt >= 34 ? za0.g : sdkInt >= 30 ? eo.g : vx1.H).v(hostContext, metricsHolder.b);
            // Width goes into the high 32 bits and height into the low 32, and the mask keeps the
            // height from sign-extending. For 1080 by 2400 the value is (1080 << 32) | 2400.
            long size = (long) metrics.a().width() << 32 | (metrics.a().height() & 4294967295L);
            long dpSize = DensityUtils.d(hostContext).W(ProxyScreensKt.X(size));
            return new db0(size, dpSize);
          } else {
            Configuration configuration2 = context.getResources().getConfiguration();
            Density d = DensityUtils.d(context);
            long f2 = CoroutineHelper.f(configuration2.screenWidthDp, configuration2.screenHeightDp);
            // Here the dp size f2 is converted to pixels through the context's density, the
            // reverse of the host branch.
            long size = ProxyScreensKt.W(d.K0(f2));
            return new db0(size, f2);
          }
        case 16:
          AtomicFile atomicFile = (AtomicFile) target;
          FileInputStream fileInputStream = null;
          try {
            fileInputStream = atomicFile.openRead();
          } catch (FileNotFoundException unused) {
          }
          // A missing file yields null instead of an exception.
          if (fileInputStream == null) {
            return null;
          }
          Object text;
          try {
            Charset charset = yt.a;
            InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, charset);
            // The stream is wrapped in an 8192-character buffered reader using the yt.a charset
            // and handed to CoroutineSystem.t, whose result is returned.
            text = CoroutineSystem.t(new BufferedReader(inputStreamReader, 8192));
          } catch (Throwable th) {
            try {
              throw th;
            } finally {
              // On a read failure, the stream and the failure go to CoroutineHelper.A before the
              // original throwable is rethrown; the success path closes the stream itself below.
              CoroutineHelper.A(fileInputStream, th);
            }
          }
          fileInputStream.close();
          return text;
        case 17:
          return ((EditorState) target).getText();
        case 18:
          return new ih3((b72) target, 0.0f);
        case 19:
          return ((p70) target).a();
        case 20:
          ((vj) target).close();
          return unit;
        case 21:
          ((mp0) target).E1();
          return unit;
        case 22:
          ((Block) target).onKeyResult(Boolean.FALSE);
          return unit;
        case 23:
          return ((yv0) target).b;
        case 24:
          p63 pending = (p63) target;
          // A null target is allowed here and simply skipped.
          if (pending != null) {
            ((qa0) pending).a();
          }
          return unit;
        case 25:
          return ((EditableFlags) target).isCollapsed();
        case 26:
          a21 connection = (a21) target;
          connection.getClass();
          try {
            connection.B.i(2, 0, false);
          } catch (IOException e) {
            yk0 errorCode = yk0.PROTOCOL_ERROR;
            // An IOException from the call is reported to the connection as PROTOCOL_ERROR for
            // both codes, with the cause attached, instead of being thrown.
            connection.b(errorCode, errorCode, e);
          }
          return unit;
        case 27:
          Object systemService = ((v6) ((ne) target).g).getContext().getSystemService("input_method");
          // getClass() throws a NullPointerException before the cast if no input method service is
          // returned.
          systemService.getClass();
          return (InputMethodManager) systemService;
        case 28:
          Object systemService2 = ((View) ((AccessibilityDelegate) target).g).getContext().getSystemService("input_method");
          systemService2.getClass();
          return (InputMethodManager) systemService2;
        default:
          te1 layoutState = ((pe1) target).K;
          // Sets the E flag on layoutState.p and, when a lookahead state exists, its y flag as
          // well.
          layoutState.p.E = true;
          vo1 lookahead = layoutState.q;
          if (lookahead != null) {
            lookahead.y = true;
          }
          return unit;
      }
      return unit;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /** Rethrows any throwable, including checked ones, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
