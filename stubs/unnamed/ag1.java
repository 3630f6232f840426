package unnamed;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name): c() = its factory, d() = its creation extras. */
public interface ag1 extends DefaultExtrasOwner {
    androidx.lifecycle.ViewModelProvider.Factory c();

    default hd0 d() {
        return fd0.b;
    }
}
