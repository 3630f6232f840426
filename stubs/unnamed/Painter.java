package unnamed;

/*
 * Stand-in under a name R8 gave two things: the type of measure policies (results of columnMeasurePolicy are
 * typed Painter; standin.Policy extends it) and a lambda class new Painter(placeables, tag) that places
 * children in a placement scope. Nothing is measured or placed here, so that lambda only keeps its captures.
 */
public class Painter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List<?> items;
    public final int tag;

    protected Painter() {
        this(null, 0);
    }

    public Painter(java.util.List<?> items, int tag) {
        this.items = items;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
