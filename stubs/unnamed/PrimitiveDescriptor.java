// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the name the files use: a serial
// name and a primitive kind, with no elements.
package unnamed;

public class PrimitiveDescriptor implements Handler2 {
    public final String serialName;
    public final Object kind;

    public PrimitiveDescriptor(String serialName, Object kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return kind;
    }

    @Override
    public int count() {
        return 0;
    }

    @Override
    public Handler2 itemAt(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
