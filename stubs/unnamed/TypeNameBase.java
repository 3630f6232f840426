// Stand-in for kotlinx.serialization.internal.ListLikeDescriptor under the name ArrayTypeName extends: a list of one
// element descriptor; the subclass gives the serial name.
package unnamed;

public abstract class TypeNameBase implements Handler2 {
    public final Handler2 element;

    public TypeNameBase(Handler2 element) {
        this.element = element;
    }

    @Override
    public abstract String getName();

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
