package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.saveable.Saver (renamed; save and restore functions). */
public class ValueSaver {
    public final Function1<Object, Object> save;
    public final Function1<Object, Object> restore;

    public ValueSaver(Function1<Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }
}
