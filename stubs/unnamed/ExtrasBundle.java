package unnamed;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed); the stand-in's view models need no extras. */
public interface ExtrasBundle {
}
