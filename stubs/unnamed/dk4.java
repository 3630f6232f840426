package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name). */
public interface dk4 extends androidx.lifecycle.ViewModelProvider.Factory {
}
