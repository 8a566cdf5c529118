/*
 * Handles one SaveResult passed to f and updates the screen's state holders. isLoading is always
 * cleared; then a done result sets isDone, a successful one records the name, selects resId on
 * owner and launches a SuspendStep in scope, and any other result picks a localized message from
 * the error code or rollback flag and fills messageFlow, resultFlow and visibleFlow.
 */
package unnamed;

import android.content.res.Resources;

import com.fanjv.netproxy.R;

public final class ErrorStateReducer implements br0 {

  public final ProvidedDensityKt sink;

  /**
   * Passed together with sink to the SuspendStep launched after a successful save.
   */
  public final String conflictKey;
  public final fx1 isDone;

  public final TextDocument owner;
  public final int resId;
  public final e70 scope;
  public final Resources resources;
  public final fx1 isLoading;
  public final fx1 pendingName;
  public final fx1 messageFlow;
  public final fx1 resultFlow;
  public final fx1 visibleFlow;

  public ErrorStateReducer(
      TextDocument owner,
      int resId,
      e70 scope,
      Resources resources,
      fx1 isLoading,
      fx1 isDone,
      fx1 pendingName,
      ProvidedDensityKt sink,
      String conflictKey,
      fx1 messageFlow,
      fx1 resultFlow,
      fx1 visibleFlow) {
    this.owner = owner;
    this.resId = resId;
    this.scope = scope;
    this.resources = resources;
    this.isLoading = isLoading;
    this.isDone = isDone;
    this.pendingName = pendingName;
    this.sink = sink;
    this.conflictKey = conflictKey;
    this.messageFlow = messageFlow;
    this.resultFlow = resultFlow;
    this.visibleFlow = visibleFlow;
  }

  @Override
  public final Object f(Object v) {
    SaveResult state = (SaveResult) v;
    String errorCode = state.errorCode;

    // Cleared on every path, before any branch is chosen.
    isLoading.setValue(Boolean.FALSE);
    // done is tested first, so it wins when success is also true.
    if (state.done) {
      isDone.setValue(Boolean.TRUE);
    } else if (state.success) {
      pendingName.setValue(state.name);
      owner.selected.setValue(resId);
      SuspendStep baseContinuationImpl = 
          new SuspendStep(
              this.sink,
              this.conflictKey,
              null,
              (byte)12);

      // Launched on scope only after pendingName and the owner's selection are set.
      wh.T(this.scope, null, null, baseContinuationImpl, 3);
    } else {
      String errorKor;
      // Known error codes are checked before rolledBack, so "config.conflict" with rolledBack true
      // still shows the conflict text; errorCode must be non-null on this path because equals is
      // called on it.
      if ((errorCode.equals("config.conflict"))) {
        errorKor = resources.getString(R.string.inbound_conflict);
      } else if ((errorCode.equals("inbound.not_confirmed"))) {
        errorKor = resources.getString(R.string.inbound_apply_unconfirmed);
      } else if ((errorCode.equals("inbound.restart_required"))) {
        errorKor = resources.getString(R.string.inbound_restart_required);
      } else if (state.rolledBack) {
        errorKor = resources.getString(R.string.json_save_rolled_back);
      } else {
        errorKor = resources.getString(R.string.json_save_failed_summary);
      } 
      messageFlow.setValue(errorKor);
      // Read back from messageFlow so the summary just set leads the body.
      String detail = (String) messageFlow.getValue();
      String rawDetail = state.detail;
      // Blank details are left out of the joined message.
      String detail1 = (rawDetail != null) && (!d93.Y(rawDetail)) ? rawDetail : null;
      // The summary and the optional detail are passed with a blank line as the separator.
      String body =
          yx.B0(
              rh.c0(new String[] {detail, detail1}),
              "\n\n",
              null,
              null,
              null,
              62);
      resultFlow.setValue(body);
      // visibleFlow is touched only after the message and body are both set.
      a23.d(visibleFlow, true);
    }

    return jq3.a;
  }
}
