package unnamed;

/** Stand-in: kotlinx.serialization's PrimitiveKind objects under an R8 name (w00); i is CHAR. */
public final class t03 {
    public static final Object i = kotlinx.serialization.descriptors.PrimitiveKind.CHAR.INSTANCE;

    private t03() {
    }
}
