package unnamed;

/** A view model with no state (LambdaDispatch 21's initializer). */
public final class DefaultViewModel extends androidx.lifecycle.ViewModel {
}
