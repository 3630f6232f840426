package unnamed;

/* Stand-in for merged statics (R8 host): materializeModifier, Color(argb), launch, Match groups' indices. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static standin.Mod composed(Object composer, Object modifier) {
        return standin.Nodes.materialize(composer, modifier);
    }

    /** Color(argb) */
    public static long color(long argb) {
        return standin.Colors.fromArgb(argb);
    }

    /** CoroutineScope.launch$default(context, start, block, mask) */
    public static Object launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) scope, context, start, block, mask);
    }

    /** Collection.indices */
    public static IndexRange indices(java.util.Collection<?> items) {
        return new IndexRange(0, items.size() - 1);
    }
}
