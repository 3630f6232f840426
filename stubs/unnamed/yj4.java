package unnamed;

/** Stand-in for androidx.lifecycle.ViewModel under its R8 name: the real class, whose closeables bk4 keys. */
public abstract class yj4 extends androidx.lifecycle.ViewModel {
}
