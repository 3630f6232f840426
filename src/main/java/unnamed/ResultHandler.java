/*
 * Runs one of four single-argument callbacks picked by kind on a held target: cancel it, read a
 * list element, complete it with Unit, or apply matrix values to a text style.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ResultHandler implements SuspendFunction1 {
    public final int kind;
    public final Object target;

    public ResultHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The throwable is ignored; cancellation happens for any argument.
                Throwable throwable = (Throwable) obj;
                ((Cancellable) target).cancel();
                return unit;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                ((ArrayList) target).get(index);
                return null;
            }
            case 2: {
                Throwable throwable = (Throwable) obj;
                ((Disposable) target).complete(unit);
                return unit;
            }
            default: {
                float[] fArr = ((MatrixValue) obj).values;
                TextStyle2 textStyle2 = (TextStyle2) target;
                // Matrix values are applied only while the style is attached; otherwise the call
                // does nothing.
                if (textStyle2.isAttached()) {
                    TextStyleHelper.resolve(textStyle2).apply(textStyle2, fArr);
                }
                return unit;
            }
        }
    }
}
