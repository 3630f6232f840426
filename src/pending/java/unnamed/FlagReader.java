package unnamed;

public final class FlagReader extends ComposableLambdaBase implements UnaryCallback {
    public final ObjectHolder holder;

    public final int index;

    public FlagReader(ObjectHolder holder, int index) {
        super(1);
        this.holder = holder;
        this.index = index;
    }

    /**
     * The flag is stored in the holder before it is returned, so callers can read it later.
     */
    @Override
    public final Object invoke(Object p1) {
        Boolean bool = ((FlagSource) p1).isFlagSet(this.index);
        this.holder.value = bool;
        return bool;
    }
}
