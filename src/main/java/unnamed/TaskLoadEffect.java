package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The edit screen's load effect (kind 11): loads the task whose id the screen shows. */
public final class TaskLoadEffect implements Function2 {
    public final Object state;
    public final Object key;
    public final int kind;

    public TaskLoadEffect(Object state, Object key, Object completion, int kind) {
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((LensStateHolder) this.state).loadTask((String) this.key);
        return Unit.INSTANCE;
    }
}
