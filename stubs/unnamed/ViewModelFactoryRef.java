package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed). */
public interface ViewModelFactoryRef extends androidx.lifecycle.ViewModelProvider.Factory {
}
