package unnamed;

import kotlin.Unit;

/** Kind 2: rememberSaveable's update effect, run after each composition: the holder takes the latest saver, registry, key, value and inputs. */
public final class l4 implements sb1 {
    public final u83 holder;
    public final p93 saver;
    public final y83 registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;
    public final int kind;

    public l4(u83 holder, p93 saver, y83 registry, String key, Object value, Object[] inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.holder.update(this.saver, this.registry, this.key, this.value, this.inputs);
        return Unit.INSTANCE;
    }
}
