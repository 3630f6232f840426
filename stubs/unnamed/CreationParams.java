package unnamed;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the files use: it holds the real extras. */
public final class CreationParams {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationParams(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
