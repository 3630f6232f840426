package unnamed;

/** The view models' base class: androidx's ViewModel under the name the files use. */
public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
