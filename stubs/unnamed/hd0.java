package unnamed;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name); the stand-in's view models need no extras. */
public interface hd0 extends ExtrasBundle {
}
