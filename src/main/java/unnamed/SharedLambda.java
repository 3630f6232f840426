package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small shared lambdas: kind 1 is an arrangement's alignment (children start at offset 0), kind 0
 * the add-task custom-minutes field's placeholder (the catalog's "10 minutes"), kind 23 the view
 * model factory's default key (this object itself).
 */
public final class SharedLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final StringCatalog strings;

    public SharedLambda(int kind) {
        this(kind, null);
    }

    public SharedLambda(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (this.kind == 0) {
            standin.Controls.text(first, this.strings.tenMinutes(), null, 0L, null);
            return Unit.INSTANCE;
        }
        return 0;
    }
}
