// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's objects under the name the files use.
package unnamed;

public final class PrimitiveKinds {
    public static final Object BYTE = kotlinx.serialization.descriptors.PrimitiveKind.BYTE.INSTANCE;
    public static final Object DOUBLE = kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE;
    public static final Object SHORT = kotlinx.serialization.descriptors.PrimitiveKind.SHORT.INSTANCE;

    private PrimitiveKinds() {
    }
}
