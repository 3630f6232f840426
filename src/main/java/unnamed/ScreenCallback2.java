package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 lambda (ComposableLambda5 15's radio button click: a callback and a state holder). Nothing in the compiled code
 * constructs that kind; its body is not in the compiled code.
 */
public final class ScreenCallback2 {
    public final Function2 callback;
    public final StateHolder holder;
    public final int kind;

    public ScreenCallback2(Function2 callback, StateHolder holder, int kind) {
        this.callback = callback;
        this.holder = holder;
        this.kind = kind;
    }
}
