// Stand-in for kotlin.collections.MapsKt.mapOf under the name the files use.
package unnamed;

public final class Maps {
    private Maps() {
    }

    public static java.util.Map mapOf(ir2... pairs) {
        return standin.Collections2.mapOf(pairs);
    }
}
