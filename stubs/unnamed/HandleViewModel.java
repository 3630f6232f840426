package unnamed;

/** A view model holding only its SavedStateHandle (LambdaDispatch 16's initializer). */
public final class HandleViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public HandleViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
