package unnamed;

/** A view model holding only its SavedStateHandle (LambdaDispatch 15's initializer). */
public final class StateHolderViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public StateHolderViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
