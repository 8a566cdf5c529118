/*
 * Stand-in for a shown snackbar's swipe state: state holds its SettleState (snapshot state; Settled when not being swiped).
 */
package unnamed;

public class SnackbarItemState {
    public final MutableState state = StateFactoryKt.mutableStateOf(SettleState.Settled);
}
