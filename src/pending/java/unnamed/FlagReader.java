/*
 * A one-argument function that asks a FlagSource whether the flag at its stored index is set,
 * writes the answer into the shared holder and returns it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlagReader extends ComposableLambdaBase implements Function1<Object, Object> {
    public final ObjectHolder holder;

    public final int index;

    public FlagReader(ObjectHolder holder, int index) {
        super(1);
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        Boolean bool = ((FlagSource) p1).isFlagSet(this.index);
        this.holder.value = bool;
        return bool;
    }
}
