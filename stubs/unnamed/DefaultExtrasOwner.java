package unnamed;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed): its default creation extras. */
public interface DefaultExtrasOwner {
    default ExtrasBundle getDefaultExtras() {
        return fd0.b;
    }
}
