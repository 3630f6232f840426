// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (R8 name): b holds the element
// names, c their descriptors; a(builder, name, descriptor) adds one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class x20 {
    public final String serialName;
    public final List<String> b = new ArrayList<>();
    public final List<Object> c = new ArrayList<>();

    public x20(String serialName) {
        this.serialName = serialName;
    }

    public static void a(x20 builder, String name, Object descriptor) {
        builder.b.add(name);
        builder.c.add(descriptor);
    }
}
