package unnamed;

/** Stand-in for Compose's holder of a remembered RememberObserver in the slot table; the stand-in composer stores values unwrapped. */
public final class RememberedWrapper {
    public final Object wrapped;

    public RememberedWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
