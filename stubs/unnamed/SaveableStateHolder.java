package unnamed;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: nothing is saved across process death here. */
public class SaveableStateHolder {
}
