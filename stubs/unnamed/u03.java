package unnamed;

/** Stand-in: kotlinx.serialization's PrimitiveSerialDescriptor under the R8 name w00 uses (PrimitiveDescriptor is the same). */
public final class u03 extends PrimitiveDescriptor implements eh3 {
    public u03(String serialName, Object kind) {
        super(serialName, kind);
    }
}
