/*
 * The inbound controller's state as the Java actions read it; MoodState is the class. backend is the backend switch
 * waiting for confirmation (MoodState.failedBackend), restarting the stopped flag set while the core restarts,
 * isStarting settings loaded and not stopped, isFailed the conflict/retry flag. copy is the data class copy with its
 * default mask (a set bit keeps the current value).
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public abstract class InboundState {
   public final String backend;
   public final boolean restarting;

   protected InboundState(String backend, boolean restarting) {
      this.backend = backend;
      this.restarting = restarting;
   }

   public abstract boolean isStarting();

   public abstract boolean isFailed();

   public static InboundState copy(InboundState state, EntryLists settings, EntryLists lists, boolean started, boolean retry,
           JsonObject pending, boolean isBusy, String failedBackend, InboundFailure failedInbound, String current,
           Object failure, boolean isStopped, String message, String error, int mask) {
      MoodState s = (MoodState) state;
      return new MoodState(
              (mask & 1) != 0 ? s.getSettings() : settings,
              (mask & 2) != 0 ? s.getLists() : lists,
              (mask & 4) != 0 ? s.getStarted() : started,
              (mask & 8) != 0 ? s.getRetry() : retry,
              (mask & 16) != 0 ? s.getPending() : pending,
              (mask & 32) != 0 ? s.isBusy() : isBusy,
              (mask & 64) != 0 ? s.getFailedBackend() : failedBackend,
              (mask & 128) != 0 ? s.getFailedInbound() : failedInbound,
              (mask & 256) != 0 ? s.getCurrent() : current,
              (mask & 512) != 0 ? s.getFailure() : failure,
              (mask & 1024) != 0 ? s.isStopped() : isStopped,
              (mask & 2048) != 0 ? s.getMessage() : message,
              (mask & 4096) != 0 ? s.getError() : error,
              s.getBackendConfig());
   }
}
