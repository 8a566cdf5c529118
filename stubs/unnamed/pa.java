/*
 * Stand-in for Compose's text action-mode callback under its obfuscated name pa: the session channel, the
 * item-chosen and destroyed actions and the host view. Destroying the mode runs onDestroy and closes the channel.
 */
package unnamed;

import android.view.View;

public class pa {
    public final qa channel;
    public final kotlin.jvm.functions.Function0<Object> onItemChosen;
    public final kotlin.jvm.functions.Function0<Object> onDestroy;
    public final View view;

    public pa(qa channel, kotlin.jvm.functions.Function0<Object> onItemChosen, kotlin.jvm.functions.Function0<Object> onDestroy, View view) {
        this.channel = channel;
        this.onItemChosen = onItemChosen;
        this.onDestroy = onDestroy;
        this.view = view;
    }

    public void destroyed() {
        onDestroy.invoke();
        channel.a.complete();
    }
}
