/*
 * Stand-in for androidx.lifecycle.ViewModel as the app's view models extend it: it is that class
 * (lifecycle 2.9.4), made with or without the coroutine scope that viewModelScope then returns.
 */
package unnamed;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {

    public ViewModel() {
        super();
    }

    public ViewModel(kotlinx.coroutines.CoroutineScope viewModelScope) {
        super(viewModelScope);
    }
}
