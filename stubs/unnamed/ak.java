package unnamed;

/** Stand-in for Composer.Empty's type: the one sentinel a remembered slot holds before anything is stored. */
public final class ak extends CompositionLocalHolder implements EmptySentinel, EmptyValue, SlotMarker, CompositionLocalHolder3, ComposeText, Empty {
    public static final ak INSTANCE = new ak();

    private ak() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
