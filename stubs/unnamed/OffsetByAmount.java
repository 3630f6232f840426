package unnamed;

/* Stand-in for an R8 lambda class: slideIn/slideOut's offset function (fullSize) -> IntOffset(amount, 0), kept as data. */
public class OffsetByAmount implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int amount;
    public final int tag;

    public OffsetByAmount(int amount, int tag) {
        this.amount = amount;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object fullSize) {
        return new OffsetValue(((long) amount << 32));
    }
}
