/*
 * A renamed view holder whose context gives the input method manager (getContext()).
 */
package unnamed;

public interface v6 {
    android.content.Context getContext();
}
