package unnamed;

/** Kinds 26 and 27: a dimension entry's id (the resolver's log of the ids it looked through). */
public final class MappingLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((DimensionHolder) entry).id;
    }
}
