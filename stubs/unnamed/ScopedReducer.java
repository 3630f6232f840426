// Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor under the name the files use: a list of one
// primitive element kind.
package unnamed;

public final class ScopedReducer implements Handler2 {
    public final Handler2 element;

    public ScopedReducer(Handler2 element) {
        this.element = element;
    }

    @Override
    public Object getKind() {
        return kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    }

    @Override
    public int count() {
        return 1;
    }

    @Override
    public Handler2 itemAt(int index) {
        return element;
    }
}
