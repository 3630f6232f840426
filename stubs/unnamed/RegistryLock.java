package unnamed;

/** Stand-in: the lock object of lifecycle's ViewModelImpl (CloseableRegistry), built through an R8-merged class with a kind tag; only its monitor is used. */
public final class RegistryLock {
    public RegistryLock(int kind) {
    }
}
