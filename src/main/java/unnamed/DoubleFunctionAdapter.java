/*
 * Lets a Kotlin one-argument function act as a DoubleUnaryOperator by boxing the operand and
 * unboxing the result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int kind;
    public final Function1 function;

    @Override
    public final double applyAsDouble(double operand) {
        // Both branches box the operand as a Double, invoke the function and read doubleValue, so
        // a result that is not a Number fails with ClassCastException.
        switch (this.kind) {
            case 0:
                return ((Number) this.function.invoke(Double.valueOf(operand))).doubleValue();
            default:
                return ((Number) this.function.invoke(Double.valueOf(operand))).doubleValue();
        }
    }

    public DoubleFunctionAdapter(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }
}
