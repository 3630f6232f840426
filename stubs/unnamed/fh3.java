// Stand-in for kotlinx.serialization's SerialDescriptorImpl (R8 name): a built descriptor with its name,
// kind, element count, type parameters and the builder's elements.
package unnamed;

import java.util.List;

public final class fh3 implements eh3 {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List typeParameters;
    private final x20 builder;

    public fh3(String serialName, jr3 kind, int elementsCount, List typeParameters, x20 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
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
        return elementsCount;
    }

    @Override
    public Handler2 itemAt(int index) {
        return (Handler2) builder.c.get(index);
    }
}
