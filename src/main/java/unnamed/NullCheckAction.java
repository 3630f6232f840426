package unnamed;

/**
 * The owner is fixed at construction, so every check inspects the same reference.
 */
public final class NullCheckAction implements OwnerCheck {
    public final CheckedOwner owner;

    public NullCheckAction(CheckedOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void checkOwner() {
        // Fails fast when the owner is null.
        this.owner.getClass();
    }
}
