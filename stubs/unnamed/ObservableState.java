package unnamed;

/** Stand-in for androidx.compose.runtime.State as SharedHelpers names it: a readable state (lo3 and DerivedValue are ones). */
public interface ObservableState {
    Object getValue();
}
