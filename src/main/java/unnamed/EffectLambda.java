package unnamed;

/**
 * A launched effect's block (scope, continuation). Kind 2 runs a produceState producer (AppHelpers4.CollectAsEffect):
 * the producer gets a channel whose sends set the produced state. Kind 11 is ScoreHistorySection's chart effect,
 * CoroutineLambda 11 (it logs the rendered section).
 */
public final class EffectLambda implements hc1 {
    private final Object first;
    private final Object second;
    private final int kind;

    public EffectLambda(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public EffectLambda(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Object k(Object scope, Object completion) {
        if (kind == 2) {
            MutableStateHolder state = (MutableStateHolder) second;
            SendChannelScope channel = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return ((SuspendFunction2) first).invoke(channel, completion);
        }
        if (kind == 11) {
            return new CoroutineLambda(first, (Continuation) completion, 11).invoke(scope, completion);
        }
        return kotlin.Unit.INSTANCE;
    }
}
