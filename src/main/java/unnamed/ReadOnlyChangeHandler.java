package unnamed;

import kotlin.Unit;

/** A read-only dropdown field's onValueChange (kinds 0, 4, 17, 19): typing changes nothing, the menu picks the value. */
public final class ReadOnlyChangeHandler implements Function1 {
    public final int kind;

    public ReadOnlyChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
