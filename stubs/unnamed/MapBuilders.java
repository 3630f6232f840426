// Stand-in for kotlin.collections.MapsKt.mapOf under the name the files use.
package unnamed;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static java.util.Map mapOf(ir2... pairs) {
        return standin.Collections2.mapOf(pairs);
    }
}
