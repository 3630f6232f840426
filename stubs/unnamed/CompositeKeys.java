package unnamed;

/** Stand-in for currentCompositeKeyHash under the host name LabelContent uses. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int getCompositeKeyHash(Composer composer) {
        return Composition.currentCompositeKeyHash(composer);
    }
}
