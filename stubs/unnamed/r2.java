package unnamed;

import androidx.core.util.Consumer;

/* Stand-in for the R8-merged runnable n53 posts (kind 4): hands the result to the consumer. */
public final class r2 implements Runnable {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final int d;

    public r2(Consumer consumer, boolean flag, Object result, int kind) {
        this.a = consumer;
        this.b = flag;
        this.c = result;
        this.d = kind;
    }

    @Override
    public void run() {
        ((Consumer) a).accept(c);
    }
}
